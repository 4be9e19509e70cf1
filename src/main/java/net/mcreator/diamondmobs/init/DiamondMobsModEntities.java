/*
 * Declares the two mob entity types under the diamond_mobs id, defers building them until the
 * registry fires, and hooks two mod-bus events. Common setup queues each entity's own init, and
 * attribute creation pairs each registered type with its attribute set.
 */
package net.mcreator.diamondmobs.init;

import net.mcreator.diamondmobs.entity.DiamondCreeperEntity;
import net.mcreator.diamondmobs.entity.DiamondZombieEntity;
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
public class DiamondMobsModEntities {
	/**
	 * This must be declared above the entries, because static fields initialise in order and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diamond_mobs");
	/**
	 * The builder is configured now but not built. Both mobs use the MONSTER category, a tracking
	 * range of 64 and an update interval of 3, with a client-side factory set.
	 */
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondCreeperEntity>> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>m_20704_(DiamondCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondCreeperEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry asks for the entry, and it reuses the
		// registry name as the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup stage,
		// one after the other.
		event.enqueueWork(() -> {
			DiamondZombieEntity.init();
			DiamondCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the types are registered. The zombie takes its attributes from its
		// own createAttributes(), while the creeper uses m_32318_().
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CREEPER.get(), DiamondCreeperEntity.m_32318_().m_22265_());
	}
}
