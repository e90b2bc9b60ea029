/*
 * Registers the mod's sound events in a deferred register, each created with m_262824_ from a
 * ResourceLocation in the pizzacraft namespace. Every entry repeats its registry name as the
 * location path, so each event's id matches its registry key, and a new sound must keep both
 * strings in step.
 */
package net.mcreator.pizzacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizzacraft");
	/**
	 * The supplier runs only when the sound event registry is filled, so no SoundEvent exists at
	 * class load; callers read it through get() on the field afterwards.
	 */
	public static final RegistryObject<SoundEvent> PEPPINODIE = REGISTRY.register("peppinodie", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "peppinodie")));
	public static final RegistryObject<SoundEvent> PEPPINOHURT = REGISTRY.register("peppinohurt", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "peppinohurt")));
	public static final RegistryObject<SoundEvent> PEPPINOMP3 = REGISTRY.register("peppinomp3", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "peppinomp3")));
	public static final RegistryObject<SoundEvent> PPEPPER = REGISTRY.register("ppepper", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "ppepper")));
	public static final RegistryObject<SoundEvent> FUCKINGDEATH = REGISTRY.register("fuckingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "fuckingdeath")));
	public static final RegistryObject<SoundEvent> PIZZAFACE = REGISTRY.register("pizzaface", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "pizzaface")));
	public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "noise")));
	public static final RegistryObject<SoundEvent> NOISEDIEDEATH = REGISTRY.register("noisediedeath", () -> SoundEvent.m_262824_(new ResourceLocation("pizzacraft", "noisediedeath")));
}
