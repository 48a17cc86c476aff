/*
 * A plain item with no behaviour of its own, listed in TAB_NEWTNT.
 */
package net.mcreator.boom.item;

import net.mcreator.boom.init.BoomModTabs;
import net.minecraft.world.item.Item;

public class WacimoreItem extends Item {
	public WacimoreItem() {
		super(new Item.Properties().m_41491_(BoomModTabs.TAB_NEWTNT));
	}
}
