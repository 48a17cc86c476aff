/*
 * TAB_NEWTNT stays null until load() runs, and load builds the tabnewtnt tab with a
 * Blocks.f_50077_ icon, a search bar and item_search.png.
 */
package net.mcreator.boom.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoomModTabs {
	public static CreativeModeTab TAB_NEWTNT;

	public static void load() {
		TAB_NEWTNT = new CreativeModeTab("tabnewtnt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50077_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
