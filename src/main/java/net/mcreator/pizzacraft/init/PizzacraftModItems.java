/*
 * Declares every item the mod adds through one deferred item register: spawn eggs tied to the
 * entity types in PizzacraftModEntities, standalone items built by their own classes, and one
 * block item for the PizzaheaddeadbodyBlock entry. Spawn eggs receive the RegistryObject rather
 * than the type itself, so the entity type is looked up only when an egg needs it, after the
 * entity registry is filled.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.item.ChefgunItem;
import net.mcreator.pizzacraft.item.ChefshatItem;
import net.mcreator.pizzacraft.item.JohnItem;
import net.mcreator.pizzacraft.item.PistolItem;
import net.mcreator.pizzacraft.item.PistolbutforentitiesItem;
import net.mcreator.pizzacraft.item.PizzasliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzacraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizzacraft");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values: -1 is 0xFFFFFFFF,
	 * opaque white, and -16777216 is 0xFF000000, opaque black, so this egg is white with black
	 * spots and PEPPINO_SPAWN_EGG below swaps them.
	 */
	public static final RegistryObject<Item> PEPPINO_MAD_SPAWN_EGG = REGISTRY.register("peppino_mad_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINO_MAD, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PEPPINO_SPAWN_EGG = REGISTRY.register("peppino_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEPPERMAN_SPAWN_EGG = REGISTRY.register("pepperman_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPERMAN, -65485, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PIZZAFACE_SPAWN_EGG = REGISTRY.register("pizzaface_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PIZZAFACE, -205, -52378, new Item.Properties()));
	public static final RegistryObject<Item> THE_NOISE_SPAWN_EGG = REGISTRY.register("the_noise_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.THE_NOISE, -26317, -256, new Item.Properties()));
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> THEVIGILANTE_SPAWN_EGG = REGISTRY.register("thevigilante_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.THEVIGILANTE, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PIZZASLICE = REGISTRY.register("pizzaslice", () -> new PizzasliceItem());
	public static final RegistryObject<Item> FAKE_PEPPINO_SPAWN_EGG = REGISTRY.register("fake_peppino_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.FAKE_PEPPINO, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PISTOLBUTFORENTITIES = REGISTRY.register("pistolbutforentities", () -> new PistolbutforentitiesItem());
	public static final RegistryObject<Item> PEPPINOWITH_GUN_SPAWN_EGG = REGISTRY.register("peppinowith_gun_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PEPPINOWITH_GUN, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIZZAHEAD_SPAWN_EGG = REGISTRY.register("pizzahead_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.PIZZAHEAD, -6710785, -52429, new Item.Properties()));
	/**
	 * The block's item form is registered through block() rather than by hand, so its item name
	 * follows the block's id.
	 */
	public static final RegistryObject<Item> PIZZAHEADDEADBODY = block(PizzacraftModBlocks.PIZZAHEADDEADBODY);
	public static final RegistryObject<Item> JOHNNY_RAZR_SPAWN_EGG = REGISTRY.register("johnny_razr_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzacraftModEntities.JOHNNY_RAZR, -6750055, -65332, new Item.Properties()));
	public static final RegistryObject<Item> JOHN = REGISTRY.register("john", () -> new JohnItem());
	public static final RegistryObject<Item> CHEFSHAT = REGISTRY.register("chefshat", () -> new ChefshatItem());
	public static final RegistryObject<Item> CHEFGUN = REGISTRY.register("chefgun", () -> new ChefgunItem());

	/**
	 * Takes the item name from the block's id via m_135815_ and keeps block.get() inside the
	 * supplier; calling get() while these fields initialise would fail, because the block registry
	 * is only filled later, just before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
