// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final Object f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor", f_171241_ = "slime";
}
