// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Mob;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer unchanged; Minecraft's context bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
