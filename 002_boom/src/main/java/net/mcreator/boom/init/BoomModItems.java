/*
 * Registers the mod's three items under the mod's namespace. The land mine item wraps the block
 * that was already registered, and a Fabric event adds that item to a creative item group.
 */
package net.mcreator.boom.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.boom.BoomMod;
import net.mcreator.boom.item.PipeBomb1Item;
import net.mcreator.boom.item.PipeBombItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BoomModItems {

	public static class_1792 PIPE_BOMB_1;
	public static class_1792 PIPE_BOMB;
	public static class_1792 LAND_MINE;

	public static void load() {
		PIPE_BOMB_1 = register("pipe_bomb_1", new PipeBomb1Item());
		PIPE_BOMB = register("pipe_bomb", new PipeBombItem());
		// Needs BoomModBlocks.load() to have run first, which the call order in BoomMod ensures.
		LAND_MINE = register("land_mine", new class_1747(BoomModBlocks.LAND_MINE, new class_1792.class_1793()));

		// The listener runs later, when the group's entries are built, and reads the LAND_MINE
		// field assigned just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
			content.method_45421(LAND_MINE);
		});
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Ids come out as boom:pipe_bomb_1, boom:pipe_bomb and boom:land_mine.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BoomMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Copies the "blocking" predicate that class_1802.field_8255 uses onto the given item.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
	
}
