// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	final Tier tier;
	/**
	 * Ignores damage and speed; Minecraft applies them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
