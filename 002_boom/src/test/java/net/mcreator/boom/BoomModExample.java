/*
 * Starts the mod as Fabric would: it reads /fabric.mod.json from the classpath and constructs each
 * main or client entrypoint class named there, in file order, before the scene in main runs.
 */
package net.mcreator.boom;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.mcreator.boom.init.*;
import net.minecraft.*;

/** Calls the entrypoints of fabric.mod.json; a player steps on a land mine and uses a pipe bomb. */
public class BoomModExample {
	public static void start() throws Exception {
		String json = new String(BoomModExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class of each array is matched, and only with the exact spacing ": [".
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"([^\"]+)\"").matcher(json);
		while (entrypoint.find()) {
			Object initializer = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			// Any class that is not a ModInitializer is cast to ClientModInitializer, so an
			// entrypoint class of another kind throws ClassCastException.
			if (initializer instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) initializer).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		player.method_5814(1, 2, 3);
		class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		BoomModBlocks.LAND_MINE.method_9591(world, pos, BoomModBlocks.LAND_MINE.method_9564(), player);
		BoomModItems.PIPE_BOMB.method_7836(world, player, class_1268.field_5808);
		System.out.println(world.explosions + ", main hand air: " + (player.method_5998(class_1268.field_5808).method_7909() == class_1802.field_8162));
	}
}
