/*
 * Renders Wacim entities as humanoids. The body model is baked from ModelLayers.f_171162_, and the
 * constructor adds a HumanoidArmorLayer whose two HumanoidModels come from f_171164_ and
 * f_171165_, so armour the entity wears is drawn over it. m_5478_ always returns
 * boom:textures/entities/char.png.
 */
package net.mcreator.boom.client.renderer;

import net.mcreator.boom.entity.WacimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WacimRenderer extends HumanoidMobRenderer<WacimEntity, HumanoidModel<WacimEntity>> {
	public WacimRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WacimEntity entity) {
		return new ResourceLocation("boom:textures/entities/char.png");
	}
}
