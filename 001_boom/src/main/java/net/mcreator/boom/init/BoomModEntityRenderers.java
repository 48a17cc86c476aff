/*
 * Binds each of the three entity types to its renderer constructor on the client only. The event
 * later calls each constructor with a renderer context, and the .get() calls need the entity types
 * to be registered already.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.client.renderer.TNTP2ALiveRenderer;
import net.mcreator.boom.client.renderer.TntalgeriaAliveRenderer;
import net.mcreator.boom.client.renderer.WacimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BoomModEntities.WACIM.get(), WacimRenderer::new);
		event.registerEntityRenderer(BoomModEntities.TNTP_2_A_LIVE.get(), TNTP2ALiveRenderer::new);
		event.registerEntityRenderer(BoomModEntities.TNTALGERIA_ALIVE.get(), TntalgeriaAliveRenderer::new);
	}
}
