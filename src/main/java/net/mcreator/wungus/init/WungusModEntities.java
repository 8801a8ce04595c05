/*
 * Declares every entity type of the mod in a deferred registry under the "wungus" namespace, and
 * finishes their setup through two mod-bus events. Each static field hands a configured
 * EntityType.Builder to register, so a field holds only a RegistryObject handle whose get() is
 * valid once the registry has fired. On common setup, the init methods of the six MONSTER-category
 * entity classes are queued to run. When attributes are created, those same six types receive
 * their attribute sets. The three MISC projectile types take part in neither event.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.entity.EarthSiphonEntity;
import net.mcreator.wungus.entity.OblivionBombEntity;
import net.mcreator.wungus.entity.OblivionBombIIEntity;
import net.mcreator.wungus.entity.OblivionEntity;
import net.mcreator.wungus.entity.OblivionStageIIEntity;
import net.mcreator.wungus.entity.OblivionStageIIIEntity;
import net.mcreator.wungus.entity.ShadowEntity;
import net.mcreator.wungus.entity.SiphonEntity;
import net.mcreator.wungus.entity.VortexionEntity;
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
public class WungusModEntities {
	/**
	 * This must stay above the entity fields: static initializers run top to bottom, so a register
	 * call placed before it would find REGISTRY still null and throw. No entry below exists unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wungus");
	/**
	 * Projectile types use MobCategory.MISC, a tracking range of 64 and an update interval of 1,
	 * so clients get position updates every tick; the custom client factory builds the entity from
	 * its spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<VortexionEntity>> VORTEXION = register("projectile_vortexion",
			EntityType.Builder.<VortexionEntity>m_20704_(VortexionEntity::new, MobCategory.MISC).setCustomClientFactory(VortexionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The three Oblivion stages use a tracking range of 164 instead of the 64 used by the other
	 * mobs, so clients keep tracking them from farther away.
	 */
	public static final RegistryObject<EntityType<OblivionEntity>> OBLIVION = register("oblivion",
			EntityType.Builder.<OblivionEntity>m_20704_(OblivionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(OblivionEntity::new).m_20719_()
					.m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<SiphonEntity>> SIPHON = register("siphon",
			EntityType.Builder.<SiphonEntity>m_20704_(SiphonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiphonEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OblivionStageIIEntity>> OBLIVION_STAGE_II = register("oblivion_stage_ii",
			EntityType.Builder.<OblivionStageIIEntity>m_20704_(OblivionStageIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(OblivionStageIIEntity::new)
					.m_20719_().m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthSiphonEntity>> EARTH_SIPHON = register("earth_siphon",
			EntityType.Builder.<EarthSiphonEntity>m_20704_(EarthSiphonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthSiphonEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OblivionStageIIIEntity>> OBLIVION_STAGE_III = register("oblivion_stage_iii",
			EntityType.Builder.<OblivionStageIIIEntity>m_20704_(OblivionStageIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(OblivionStageIIIEntity::new)
					.m_20719_().m_20699_(2f, 16f));
	public static final RegistryObject<EntityType<OblivionBombEntity>> OBLIVION_BOMB = register("projectile_oblivion_bomb",
			EntityType.Builder.<OblivionBombEntity>m_20704_(OblivionBombEntity::new, MobCategory.MISC).setCustomClientFactory(OblivionBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OblivionBombIIEntity>> OBLIVION_BOMB_II = register("projectile_oblivion_bomb_ii",
			EntityType.Builder.<OblivionBombIIEntity>m_20704_(OblivionBombIIEntity::new, MobCategory.MISC).setCustomClientFactory(OblivionBombIIEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, when the
	 * registry event runs. The same name string is both the registry path and the argument to
	 * m_20712_. Registering a name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run off the main thread, so the init calls are queued
		// with enqueueWork to run on it after parallel setup.
		event.enqueueWork(() -> {
			OblivionEntity.init();
			SiphonEntity.init();
			OblivionStageIIEntity.init();
			ShadowEntity.init();
			EarthSiphonEntity.init();
			OblivionStageIIIEntity.init();
		});
	}

	/**
	 * Calling get() is valid here because this event fires after entity types are registered. Any
	 * new MONSTER type added above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBLIVION.get(), OblivionEntity.createAttributes().m_22265_());
		event.put(SIPHON.get(), SiphonEntity.createAttributes().m_22265_());
		event.put(OBLIVION_STAGE_II.get(), OblivionStageIIEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(EARTH_SIPHON.get(), EarthSiphonEntity.createAttributes().m_22265_());
		event.put(OBLIVION_STAGE_III.get(), OblivionStageIIIEntity.createAttributes().m_22265_());
	}
}
