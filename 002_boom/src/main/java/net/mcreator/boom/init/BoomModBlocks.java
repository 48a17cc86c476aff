/*
 * Holds and registers the mod's single block under the mod's namespace. LAND_MINE stays null until
 * load() runs.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.BoomMod;
import net.mcreator.boom.block.LandMineBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BoomModBlocks {

	public static class_2248 LAND_MINE;

	public static void load() {
		LAND_MINE = register("land_mine", new LandMineBlock());
	}

	public static void clientLoad() {
		LandMineBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id joins MODID and the name, e.g. boom:land_mine, and the block is returned for the
		// static field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(BoomMod.MODID, registryName), block);
	}

}
