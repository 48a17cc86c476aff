/*
 * Fabric client entry point: on client start it runs client loading for blocks, then for items.
 */
package net.mcreator.boom;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.init.BoomModItems;

public class BoomModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BoomModBlocks.clientLoad();
		BoomModItems.clientLoad();
	}
}
