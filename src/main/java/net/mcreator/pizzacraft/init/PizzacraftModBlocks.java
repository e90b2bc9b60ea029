/*
 * Declares the mod's block register under the "pizzacraft" namespace with a single deferred entry
 * whose supplier builds a PizzaheaddeadbodyBlock when the block registry is filled;
 * PizzacraftModItems reads PIZZAHEADDEADBODY to make the matching block item.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.block.PizzaheaddeadbodyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzacraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizzacraft");
	public static final RegistryObject<Block> PIZZAHEADDEADBODY = REGISTRY.register("pizzaheaddeadbody", () -> new PizzaheaddeadbodyBlock());
}
