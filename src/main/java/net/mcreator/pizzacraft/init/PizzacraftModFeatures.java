/*
 * Creates the mod's feature register with one deferred entry, peppino_pizza, whose supplier calls
 * PeppinoPizzaFeature's no-argument constructor when Forge fills the feature registry.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.world.features.PeppinoPizzaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PizzacraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pizzacraft");
	public static final RegistryObject<Feature<?>> PEPPINO_PIZZA = REGISTRY.register("peppino_pizza", PeppinoPizzaFeature::new);
}
