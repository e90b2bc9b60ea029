/*
 * Registers the mod's entity types, then on mod-bus events runs their one-off setup and supplies
 * their attribute sets. Each type is built lazily: every static field hands a configured builder
 * to register, whose supplier calls m_20712_ with the name only when Forge fills the entity type
 * registry. Ten mob types share the MONSTER category and an update interval of 3, while the two
 * projectile types use MISC and an interval of 1 and take no part in init or registerAttributes.
 * PizzacraftModEntityRenderers and PizzacraftModItems read these RegistryObject fields, so
 * renaming or removing a field means changing them too.
 */
package net.mcreator.pizzacraft.init;

import net.mcreator.pizzacraft.entity.FakePeppinoEntity;
import net.mcreator.pizzacraft.entity.JohnnyRazrEntity;
import net.mcreator.pizzacraft.entity.PeppermanEntity;
import net.mcreator.pizzacraft.entity.PeppinoEntity;
import net.mcreator.pizzacraft.entity.PeppinoMadEntity;
import net.mcreator.pizzacraft.entity.PeppinowithGunEntity;
import net.mcreator.pizzacraft.entity.PistolEntity;
import net.mcreator.pizzacraft.entity.PistolbutforentitiesEntity;
import net.mcreator.pizzacraft.entity.PizzafaceEntity;
import net.mcreator.pizzacraft.entity.PizzaheadEntity;
import net.mcreator.pizzacraft.entity.TheNoiseEntity;
import net.mcreator.pizzacraft.entity.ThevigilanteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzacraftModEntities {
	/**
	 * Entries added through register below join this register; their suppliers run only once the
	 * register is attached to an event bus and the entity type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pizzacraft");
	/**
	 * The builder and its settings are created at class load, but the EntityType itself is
	 * produced later by register's supplier; the custom client factory reuses the same constructor
	 * reference so the client can build the entity from the server's spawn message.
	 */
	public static final RegistryObject<EntityType<PeppinoMadEntity>> PEPPINO_MAD = register("peppino_mad",
			EntityType.Builder.<PeppinoMadEntity>m_20704_(PeppinoMadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppinoMadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppinoEntity>> PEPPINO = register("peppino",
			EntityType.Builder.<PeppinoEntity>m_20704_(PeppinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeppermanEntity>> PEPPERMAN = register("pepperman",
			EntityType.Builder.<PeppermanEntity>m_20704_(PeppermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds the m_20719_ call before the float pair, so keep it if this entry is
	 * copied as a template.
	 */
	public static final RegistryObject<EntityType<PizzafaceEntity>> PIZZAFACE = register("pizzaface",
			EntityType.Builder.<PizzafaceEntity>m_20704_(PizzafaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzafaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNoiseEntity>> THE_NOISE = register("the_noise",
			EntityType.Builder.<TheNoiseEntity>m_20704_(TheNoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheNoiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type: MISC category, an update interval of 1 tick instead of the mobs' 3, and a
	 * smaller 0.5f pair; it is not listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThevigilanteEntity>> THEVIGILANTE = register("thevigilante",
			EntityType.Builder.<ThevigilanteEntity>m_20704_(ThevigilanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThevigilanteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePeppinoEntity>> FAKE_PEPPINO = register("fake_peppino",
			EntityType.Builder.<FakePeppinoEntity>m_20704_(FakePeppinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePeppinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile type, configured like PISTOL, with the same "projectile_" prefix on its
	 * registry name.
	 */
	public static final RegistryObject<EntityType<PistolbutforentitiesEntity>> PISTOLBUTFORENTITIES = register("projectile_pistolbutforentities",
			EntityType.Builder.<PistolbutforentitiesEntity>m_20704_(PistolbutforentitiesEntity::new, MobCategory.MISC).setCustomClientFactory(PistolbutforentitiesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeppinowithGunEntity>> PEPPINOWITH_GUN = register("peppinowith_gun",
			EntityType.Builder.<PeppinowithGunEntity>m_20704_(PeppinowithGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppinowithGunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaheadEntity>> PIZZAHEAD = register("pizzahead",
			EntityType.Builder.<PizzaheadEntity>m_20704_(PizzaheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnnyRazrEntity>> JOHNNY_RAZR = register("johnny_razr",
			EntityType.Builder.<JohnnyRazrEntity>m_20704_(JohnnyRazrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnnyRazrEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same string used as the
	 * registry key; the builder is captured once, so each call must pass a fresh builder, as every
	 * field above does.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread, where they run one after another. Only the ten mob
		// types are listed, and a new mob needs its own line here.
		event.enqueueWork(() -> {
			PeppinoMadEntity.init();
			PeppinoEntity.init();
			PeppermanEntity.init();
			PizzafaceEntity.init();
			TheNoiseEntity.init();
			ThevigilanteEntity.init();
			FakePeppinoEntity.init();
			PeppinowithGunEntity.init();
			PizzaheadEntity.init();
			JohnnyRazrEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the registries are filled, so get() returns the built type here.
		// Every mob type needs an entry and the projectiles are left out; each createAttributes()
		// result is finished with m_22265_ before it goes to the event.
		event.put(PEPPINO_MAD.get(), PeppinoMadEntity.createAttributes().m_22265_());
		event.put(PEPPINO.get(), PeppinoEntity.createAttributes().m_22265_());
		event.put(PEPPERMAN.get(), PeppermanEntity.createAttributes().m_22265_());
		event.put(PIZZAFACE.get(), PizzafaceEntity.createAttributes().m_22265_());
		event.put(THE_NOISE.get(), TheNoiseEntity.createAttributes().m_22265_());
		event.put(THEVIGILANTE.get(), ThevigilanteEntity.createAttributes().m_22265_());
		event.put(FAKE_PEPPINO.get(), FakePeppinoEntity.createAttributes().m_22265_());
		event.put(PEPPINOWITH_GUN.get(), PeppinowithGunEntity.createAttributes().m_22265_());
		event.put(PIZZAHEAD.get(), PizzaheadEntity.createAttributes().m_22265_());
		event.put(JOHNNY_RAZR.get(), JohnnyRazrEntity.createAttributes().m_22265_());
	}
}
