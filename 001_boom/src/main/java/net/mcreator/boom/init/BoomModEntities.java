/*
 * Declares the mod's three entity types through a deferred registry and wires their setup to two
 * mod-bus events. During common setup, each entity class's init runs on the main thread, and on
 * attribute creation each type is paired with the attribute set its class builds. Renderers for
 * the same types are bound in BoomModEntityRenderers.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.entity.TNTP2ALiveEntity;
import net.mcreator.boom.entity.TntalgeriaAliveEntity;
import net.mcreator.boom.entity.WacimEntity;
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
public class BoomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boom");
	/**
	 * All three types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates, and each uses its spawn-packet constructor as client factory. Wacim is
	 * 0.6 by 1.8; the other two are 1 by 1 and also call m_20719_.
	 */
	public static final RegistryObject<EntityType<WacimEntity>> WACIM = register("wacim",
			EntityType.Builder.<WacimEntity>m_20704_(WacimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WacimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TNTP2ALiveEntity>> TNTP_2_A_LIVE = register("tntp_2_a_live",
			EntityType.Builder.<TNTP2ALiveEntity>m_20704_(TNTP2ALiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TNTP2ALiveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TntalgeriaAliveEntity>> TNTALGERIA_ALIVE = register("tntalgeria_alive",
			EntityType.Builder.<TntalgeriaAliveEntity>m_20704_(TntalgeriaAliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntalgeriaAliveEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built, with the name as argument, only when the registry invokes the
		// supplier, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			WacimEntity.init();
			TNTP2ALiveEntity.init();
			TntalgeriaAliveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WACIM.get(), WacimEntity.createAttributes().m_22265_());
		event.put(TNTP_2_A_LIVE.get(), TNTP2ALiveEntity.createAttributes().m_22265_());
		event.put(TNTALGERIA_ALIVE.get(), TntalgeriaAliveEntity.createAttributes().m_22265_());
	}
}
