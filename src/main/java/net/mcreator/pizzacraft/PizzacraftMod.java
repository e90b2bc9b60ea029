/*
 * Mod entry point that Forge builds for the id pizzacraft. Its constructor takes the mod event bus
 * and attaches the sound, block, item, entity and feature registries to it, so their entries are
 * registered when that bus fires registration.
 */
package net.mcreator.pizzacraft;

import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModFeatures;
import net.mcreator.pizzacraft.init.PizzacraftModItems;
import net.mcreator.pizzacraft.init.PizzacraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pizzacraft")
public class PizzacraftMod {
	public PizzacraftMod() {
		// This must be the mod bus from the loading context, because registration events are
		// posted there and registries on another bus would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzacraftModSounds.REGISTRY.register(bus);
		PizzacraftModBlocks.REGISTRY.register(bus);
		PizzacraftModItems.REGISTRY.register(bus);
		PizzacraftModEntities.REGISTRY.register(bus);
		PizzacraftModFeatures.REGISTRY.register(bus);
	}
}
