/*
 * Checks, after ExampleHost has run the mod's startup once for all tests, that registries hold the
 * expected counts of pizzacraft entries, that each spawn-egg mob has its attributes, spawn rule,
 * class and renderer, that creative tabs list items in registry order, that the pizza slice is
 * food and that the Pepperman model animates. Mobs are found through spawn eggs, so the mob checks
 * cover just the types that have an egg.
 */
package net.mcreator.pizzacraft;

import static net.mcreator.pizzacraft.init.PizzacraftModItems.PIZZASLICE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pizzacraft.client.model.Modelpepper;
import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	private static long pizzacraftIds(IForgeRegistry<?> registry) {
		// Counts only ids in the pizzacraft namespace, so entries from the base game don't change
		// the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pizzacraft")).count();
	}

	private static List<ForgeSpawnEggItem> spawnEggs() {
		// Every ForgeSpawnEggItem in ITEMS, in registry key order.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
	}

	private static List<String> itemPaths(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersFillUnderPizzacraft() {
		// Counts line up with the registries listed: 1 block, 17 items, 12 entity types, 1 feature
		// and 8 sound events.
		assertEquals(List.of(1L, 17L, 12L, 1L, 8L), List.of(pizzacraftIds(ForgeRegistries.BLOCKS), pizzacraftIds(ForgeRegistries.ITEMS), pizzacraftIds(ForgeRegistries.ENTITY_TYPES),
				pizzacraftIds(ForgeRegistries.FEATURES), pizzacraftIds(ForgeRegistries.SOUND_EVENTS)));
	}

	@Test
	void everyMobGetsItsAttributesAndSpawnPlacement() {
		// The type each egg yields for a null tag; these ten must be exactly the keys
		// ExampleHost.ATTRIBUTES gathered.
		List<EntityType<?>> mobs = spawnEggs().stream().<EntityType<?>>map(egg -> egg.m_43228_(null)).toList();
		assertEquals(10, mobs.size());
		assertEquals(Set.copyOf(mobs), ExampleHost.ATTRIBUTES.keySet());
		for (EntityType<?> mob : mobs) {
			AttributeSupplier attributes = ExampleHost.ATTRIBUTES.get(mob);
			// 0.3, 10 and 3 are the values each entity's createAttributes sets.
			assertEquals(List.of(0.3, 10.0, 3.0), List.of(attributes.m_22253_(Attributes.f_22279_), attributes.m_22253_(Attributes.f_22276_), attributes.m_22253_(Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (ForgeSpawnEggItem egg : spawnEggs()) {
			EntityType<?> type = egg.m_43228_(null);
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// An egg's id path must be its mob's path followed by "_spawn_egg".
			assertEquals(path + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			Entity mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// Rebuilds the class name from the path by capitalising each underscore-separated word
			// and joining them, so "peppino_mad" gives "PeppinoMad" plus "Entity", which is
			// "PeppinoMadEntity".
			String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, mob.getClass().getSimpleName());
		}
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab pizza = ExampleHost.TABS.get(new ResourceLocation("pizzacraft", "pizza"));
		assertEquals("item_group.pizzacraft.pizza", pizza.m_40786_().getString());
		assertSame(PIZZASLICE.get(), pizza.m_40787_().m_41720_());
		assertTrue(pizza.hasSearchBar());
		// Built from every item key, not just pizzacraft ones, in key order; the pizza tab must
		// list exactly these, in that order.
		List<String> everyItemButTheMobsPistol = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(path -> !path.equals("pistolbutforentities")).toList();
		assertEquals(everyItemButTheMobsPistol, itemPaths(pizza));
		// The one excluded item sits alone in the notmeanttobeused tab.
		assertEquals(List.of("pistolbutforentities"), itemPaths(ExampleHost.TABS.get(new ResourceLocation("pizzacraft", "notmeanttobeused"))));
	}

	@Test
	void pizzaSliceIsFood() {
		assertTrue(PIZZASLICE.get().m_41472_());
		// 4 and 0.3f are the values PizzasliceItem passes to its food builder.
		assertEquals(4, PIZZASLICE.get().m_41473_().m_38744_());
		assertEquals(0.3f, PIZZASLICE.get().m_41473_().m_38745_());
	}

	@Test
	void everyRendererIsCreatedWithItsModelAndTexture() {
		// Ten mob renderers plus two others, which must each be a ThrownItemRenderer.
		assertEquals(12, ExampleHost.RENDERERS.size());
		int mobRenderers = 0;
		for (EntityRenderer<?> renderer : ExampleHost.RENDERERS.values()) {
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				mobRenderers++;
				assertNotNull(mobRenderer.m_7200_());
				// Asked with a null entity, so the texture can't depend on entity state.
				ResourceLocation texture = mobRenderer.m_5478_(null);
				assertEquals("pizzacraft", texture.m_135827_());
				// The texture must exist on the test classpath under /assets/pizzacraft/.
				assertNotNull(getClass().getResource("/assets/pizzacraft/" + texture.m_135815_()), texture + " ships");
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
		assertEquals(10, mobRenderers);
	}

	@Test
	void peppermanModelSwingsItsLimbs() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ExampleHost.RENDERERS.get(PizzacraftModEntities.PEPPERMAN.get());
		Modelpepper<?> model = (Modelpepper<?>) renderer.m_7200_();
		// limbSwing and limbSwingAmount are 1, the rest 0; the left arm must then read
		// Mth.m_14089_(0.6662F) and the right leg Mth.m_14089_(1).
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.6662F), model.left_arm.f_104203_);
		assertEquals(Mth.m_14089_(1), model.right_leg.f_104203_);
	}
}
