// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only stores the three numbers; Minecraft's method also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	protected void m_7355_(BlockPos pos, BlockState state) { }
	public abstract Packet<?> m_5654_();
}
