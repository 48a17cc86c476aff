// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.LivingEntity;
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
	boolean f_19304_;
	public static DamageSource m_19373_(LivingEntity source) { return new DamageSource().m_19375_(); }
	public boolean m_19372_() { return f_19304_; }
	public DamageSource m_19375_() { f_19304_ = true; return this; }
}
