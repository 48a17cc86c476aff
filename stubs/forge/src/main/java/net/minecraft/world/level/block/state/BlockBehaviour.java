// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
public abstract class BlockBehaviour {
	/**
	 * Copies the builder's list, where Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(builder.loot); }
	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
