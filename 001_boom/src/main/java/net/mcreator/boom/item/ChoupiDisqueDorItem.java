/*
 * Music disc in TAB_NEWTNT that plays BoomModSounds.TCHOUPI, with comparator output 0 and a length
 * of 100 ticks.
 */
package net.mcreator.boom.item;

import net.mcreator.boom.init.BoomModSounds;
import net.mcreator.boom.init.BoomModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ChoupiDisqueDorItem extends RecordItem {
	public ChoupiDisqueDorItem() {
		super(0, BoomModSounds.TCHOUPI, new Item.Properties().m_41491_(BoomModTabs.TAB_NEWTNT), 100);
	}
}
