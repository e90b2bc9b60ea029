/*
 * Registers two creative-mode tabs when Forge fires CreativeModeTabEvent.Register, each keyed by a
 * pizzacraft ResourceLocation. Each tab gets a translated title key, a supplier that builds a
 * fresh ItemStack on every call, and a callback that adds entries one at a time in the order
 * written. The "pizza" tab holds spawn eggs, weapons, food and a hat, and it has a search bar. The
 * "notmeanttobeused" tab holds one item. Registry objects are read with .get() inside the lambdas,
 * so they are looked up only when the builder runs them, not when the tab is registered.
 */
package net.mcreator.pizzacraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed here because Forge posts tab registration events on that bus, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzacraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("pizzacraft", "pizza"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pizzacraft.pizza"))

						.m_257737_(() -> new ItemStack(PizzacraftModItems.PIZZASLICE.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(PizzacraftModItems.PEPPINO_MAD_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PEPPINO_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PEPPERMAN_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PIZZAFACE_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.THE_NOISE_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PISTOL.get());

							tabData.m_246326_(PizzacraftModItems.THEVIGILANTE_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PIZZASLICE.get());

							tabData.m_246326_(PizzacraftModItems.FAKE_PEPPINO_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PEPPINOWITH_GUN_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.PIZZAHEAD_SPAWN_EGG.get());

							// This entry comes from a block object, not from a PizzacraftModItems
							// field, so it is reached through the block.
							tabData.m_246326_(PizzacraftModBlocks.PIZZAHEADDEADBODY.get().m_5456_());

							tabData.m_246326_(PizzacraftModItems.JOHNNY_RAZR_SPAWN_EGG.get());

							tabData.m_246326_(PizzacraftModItems.JOHN.get());

							tabData.m_246326_(PizzacraftModItems.CHEFSHAT.get());

							tabData.m_246326_(PizzacraftModItems.CHEFGUN.get());

						}).withSearchBar());
		// Unlike the first tab, this one has no withSearchBar call.
		event.registerCreativeModeTab(new ResourceLocation("pizzacraft", "notmeanttobeused"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pizzacraft.notmeanttobeused"))

						.m_257737_(() -> new ItemStack(Blocks.f_50375_))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(PizzacraftModItems.PISTOLBUTFORENTITIES.get());

						}));
	}
}
