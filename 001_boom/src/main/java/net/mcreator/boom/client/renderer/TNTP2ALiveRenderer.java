/*
 * Draws the TNTP2ALive entity on the client with a SlimeModel baked from ModelLayers.f_171241_ and
 * a 0.5 shadow radius. m_5478_ returns one fixed texture,
 * boom:textures/entities/nouveau_projet_6.png, whatever the entity's state.
 */
package net.mcreator.boom.client.renderer;

import net.mcreator.boom.entity.TNTP2ALiveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTP2ALiveRenderer extends MobRenderer<TNTP2ALiveEntity, SlimeModel<TNTP2ALiveEntity>> {
	public TNTP2ALiveRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TNTP2ALiveEntity entity) {
		return new ResourceLocation("boom:textures/entities/nouveau_projet_6.png");
	}
}
