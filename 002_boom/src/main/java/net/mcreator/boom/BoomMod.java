/*
 * Fabric entry point: logs one start message, then registers blocks, items and procedures in a
 * fixed order.
 */
package net.mcreator.boom;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.init.BoomModItems;
import net.mcreator.boom.init.BoomModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoomMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "boom";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BoomMod");
		// Blocks must load before items, because the land mine item wraps BoomModBlocks.LAND_MINE,
		// which stays null until this call.
		BoomModBlocks.load();
		BoomModItems.load();
		BoomModProcedures.load();
	}

}
