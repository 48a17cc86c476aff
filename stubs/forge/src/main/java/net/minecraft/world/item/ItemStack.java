// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	final Item item;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Count is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
