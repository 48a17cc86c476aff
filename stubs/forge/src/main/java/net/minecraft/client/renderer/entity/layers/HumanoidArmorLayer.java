// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores both models; Minecraft stores them.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, A innerModel, A outerModel) { super(renderer); }
}
