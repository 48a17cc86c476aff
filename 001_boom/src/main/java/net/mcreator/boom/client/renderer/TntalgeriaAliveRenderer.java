/*
 * Renders TntalgeriaAlive entities with a SlimeModel baked from ModelLayers.f_171241_ and a 0.5
 * shadow radius. m_5478_ ignores its argument and returns the same texture file that
 * TNTP2ALiveRenderer uses, so both entities look alike.
 */
package net.mcreator.boom.client.renderer;

import net.mcreator.boom.entity.TntalgeriaAliveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TntalgeriaAliveRenderer extends MobRenderer<TntalgeriaAliveEntity, SlimeModel<TntalgeriaAliveEntity>> {
	public TntalgeriaAliveRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TntalgeriaAliveEntity entity) {
		return new ResourceLocation("boom:textures/entities/nouveau_projet_6.png");
	}
}
