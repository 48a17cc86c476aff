// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<T, M> {
	public RenderLayer(MobRenderer<?, ?> renderer) { }
}
