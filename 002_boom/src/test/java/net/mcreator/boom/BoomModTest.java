/*
 * Tests the Fabric mod after one captured run of BoomModExample: registration and item-group
 * listeners, the client render layer, the land mine's triggers and drops, and both pipe bombs.
 * Each test uses a fresh client-false world from the field, since JUnit builds a new instance per
 * test by default, so explosion counts start at zero.
 */
package net.mcreator.boom;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.boom.init.*;
import net.mcreator.boom.procedures.PipeBombRightclickedProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BoomModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	final class_1937 world = new class_1937(false);

	@BeforeAll
	static void playTheExample() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(OUT));
		BoomModExample.main(new String[] { "10", "64", "-3" });
		System.setOut(out);
	}

	@Test
	void initializeLogsAndRegistersTheLandMineInItsGroup() {
		assertTrue(OUT.toString().contains("Initializing BoomMod"));
		assertSame(BoomModItems.PIPE_BOMB_1, class_7923.field_41178.method_10223(new class_2960("boom:pipe_bomb_1")));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener for field_40198 into a fresh entries object; the first stack must be
		// the land mine's block item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertSame(BoomModBlocks.LAND_MINE, ((class_1747) entries.getDisplayStacks().get(0).method_7909()).method_7711());
	}

	@Test
	void clientStartPutsTheLandMineInTheCutoutLayer() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(BoomModBlocks.LAND_MINE));
	}

	@Test
	void landMineTriggersExplodeAtTheBlockOnServerWorldsOnly() {
		class_2338 pos = new class_2338(1, 2, 3);
		// The three calls on the client-false world should each explode once at 1, 2, 3; the
		// fourth, on a client-true world, adds none.
		BoomModBlocks.LAND_MINE.method_9548(null, world, pos, null);
		BoomModBlocks.LAND_MINE.method_19286(world, null, new class_3965(pos), null);
		BoomModBlocks.LAND_MINE.method_9586(world, pos, null);
		BoomModBlocks.LAND_MINE.method_9586(new class_1937(true), pos, null);
		// replace turns "[a, b, c]" into "[a][b][c]", which must equal the single explosion text
		// repeated three times.
		assertEquals("[explosion of strength 4.0 at 1.0 2.0 3.0]".repeat(3), world.explosions.toString().replace(", ", "]["));
	}

	@Test
	void landMineDropsItsLootOrItselfAndIsPickedAsALandMine() {
		List<class_1799> loot = List.of(new class_1799(class_1802.field_8255));
		assertEquals(loot, BoomModBlocks.LAND_MINE.method_9560(null, new class_8567.class_8568(loot)));
		assertSame(BoomModItems.LAND_MINE, BoomModBlocks.LAND_MINE.method_9560(null, new class_8567.class_8568(List.of())).get(0).method_7909());
		assertSame(BoomModItems.LAND_MINE, BoomModBlocks.LAND_MINE.method_9574(world, null, null).method_7909());
	}

	@Test
	void pipeBombExplodesAtTheUserAndEmptiesTheHandButSkipsANullEntity() {
		assertTrue(OUT.toString().contains("[explosion of strength 4.0 at 10.0 64.0 -3.0, explosion of strength 12.0 at 1.0 2.0 3.0], main hand air: true"));
		// A null entity must return without exploding.
		PipeBombRightclickedProcedure.execute(world, 0, 0, 0, null);
		assertEquals(0, world.explosions.size());
		// A bare entity with no hands or inventory still causes one explosion.
		PipeBombRightclickedProcedure.execute(world, 0, 0, 0, new class_1297(world) {
		});
		assertEquals(1, world.explosions.size());
	}

	@Test
	void pipeBomb1ExplodesOnlyWhileSelected() {
		class_1657 player = new class_1657(world);
		BoomModItems.PIPE_BOMB_1.method_7888(null, world, player, 1, false);
		assertEquals(0, world.explosions.size());
		BoomModItems.PIPE_BOMB_1.method_7888(null, world, player, 0, true);
		class_1799 hand = player.method_5998(class_1268.field_5808);
		// Expects one explosion, the main hand now a single field_8162 stack, and the inventory
		// counter from method_5431 raised once.
		assertEquals(List.of(1, class_1802.field_8162, 1, 1), List.of(world.explosions.size(), hand.method_7909(), hand.method_7947(), player.method_31548().method_7364()));
	}
}
