/*
 * Runs the mod's Forge start-up by hand. The BoomMod constructor attaches the registries, the
 * entity and renderer classes are registered as listeners, and the events are posted with
 * registration first. The attribute map and the renderer event live in static fields because
 * BoomModTest reads what the listeners left in them.
 */
package net.mcreator.boom;

import java.util.*;
import net.mcreator.boom.entity.WacimEntity;
import net.mcreator.boom.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Starts the mod as Forge does, prints the ids, then hurts and kills a Wacim at x y z. */
public class BoomModExample {
	/**
	 * Filled by listeners during the attribute creation event posted in main.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new BoomMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BoomModEntities.class);
		bus.register(BoomModEntityRenderers.class);
		// Must come first: entries exist only after it, and .get() on one before it throws
		// NullPointerException, as BoomModTest checks.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getKeys());
		Level level = new Level(false);
		WacimEntity wacim = BoomModEntities.WACIM.get().m_20615_(level);
		// args needs three numbers; fewer throw ArrayIndexOutOfBoundsException and non-numbers
		// NumberFormatException.
		wacim.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println("explosion damage taken: " + wacim.m_6469_(DamageSource.m_19373_(null), 10) + ", other damage taken: " + wacim.m_6469_(DamageSource.f_19318_, 10));
		// BoomModTest expects this death, with args 5 70 -8, to leave one strength-4 explosion at
		// 5.0 70.0 -8.0.
		wacim.m_6667_(DamageSource.f_19318_);
		System.out.println("after its death: " + level.explosions);
	}
}
