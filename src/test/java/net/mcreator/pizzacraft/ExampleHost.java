/*
 * Loads the mod outside a game by posting, in a fixed order, the mod-bus events Forge would send
 * at startup, and keeps what those events fill: creative tabs, mob attributes and built renderers.
 * load constructs PizzacraftMod, registers four subscriber classes, fires one RegisterEvent per
 * registry, then the tab, attribute and common setup events, and last gathers layer definitions
 * and renderer providers to build each renderer. main prints a summary, and LoadTest reads the
 * same static maps.
 */
package net.mcreator.pizzacraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pizzacraft.init.PizzacraftModEntities;
import net.mcreator.pizzacraft.init.PizzacraftModEntityRenderers;
import net.mcreator.pizzacraft.init.PizzacraftModModels;
import net.mcreator.pizzacraft.init.PizzacraftModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the host's part in loading the mod, as Forge would, and no more; main prints what the mod registered. */
public class ExampleHost {
	/**
	 * These three maps keep insertion order, so printing and tests see entries in the order the
	 * events add them.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * The order RegisterEvents are posted in and main prints in.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so a load that throws part way is not retried by a later call.
		loaded = true;
		new PizzacraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered before any event below is posted; a handler added later would
		// miss them.
		for (Class<?> subscriber : List.of(PizzacraftModEntities.class, PizzacraftModTabs.class, PizzacraftModEntityRenderers.class, PizzacraftModModels.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new CreativeModeTabEvent.Register(TABS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Layer definitions are gathered first, since the context built from them is what
		// renderers bake their models from.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Built from the finished layers map, so each provider can find a layer posted above.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider is called once and its renderer is stored under its entity type.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		// For each tab, its title string and the registry paths of its items in display order.
		TABS.forEach((name, tab) -> System.out.println("tab " + name + " (" + tab.m_40786_().getString() + "): "
				+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		System.out.println(ATTRIBUTES.size() + " mobs with attributes, " + RENDERERS.size() + " renderers created");
	}
}
