/*
 * Registers the priest mob and its two projectile types with Forge. It also hooks two mod-bus
 * events: common setup, which runs the priest's static init, and attribute creation, which
 * attaches the priest's attribute set. All three types share a tracking range of 64.
 */
package net.mcreator.nightpriestmod.init;

import net.mcreator.nightpriestmod.entity.PriestOfTheNightEntity;
import net.mcreator.nightpriestmod.entity.PriestOfTheNightEntityProjectile;
import net.mcreator.nightpriestmod.entity.RiftOrbEntity;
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
public class NightpriestmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nightpriestmod");
	/**
	 * The mob is given an update interval of 3, while both projectiles use 1.
	 */
	public static final RegistryObject<EntityType<PriestOfTheNightEntity>> PRIEST_OF_THE_NIGHT = register("priest_of_the_night",
			EntityType.Builder.<PriestOfTheNightEntity>m_20704_(PriestOfTheNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestOfTheNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestOfTheNightEntityProjectile>> PRIEST_OF_THE_NIGHT_PROJECTILE = register(
			"projectile_priest_of_the_night",
			EntityType.Builder.<PriestOfTheNightEntityProjectile>m_20704_(PriestOfTheNightEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PriestOfTheNightEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RiftOrbEntity>> RIFT_ORB = register(
			"projectile_rift_orb",
			EntityType.Builder.<RiftOrbEntity>m_20704_(RiftOrbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RiftOrbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is wrapped in a supplier, so it is built into an EntityType only when
	 * registration runs. It is given the same registryname it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PriestOfTheNightEntity.init() to the main thread after the parallel
		// setup phase.
		event.enqueueWork(() -> {
			PriestOfTheNightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only PRIEST_OF_THE_NIGHT receives attributes here. The .get() call is valid because
		// entity types are already registered when this event fires.
		event.put(PRIEST_OF_THE_NIGHT.get(), PriestOfTheNightEntity.m_34155_().m_22265_());
	}
}
