/*
 * Defines the land mine block. Its explosion, collision, step and projectile hooks each pass the
 * block's position to a procedure, which sets off a power-4 explosion there on the server. The
 * class keeps no state beyond the shared PROPERTIES. Its drops fall back to one land mine whenever
 * the inherited drop list is empty.
 */
package net.mcreator.boom.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.boom.init.BoomModBlocks;
import net.mcreator.boom.procedures.LandMineBlockDestroyedByExplosionProcedure;
import net.mcreator.boom.procedures.LandMineEntityCollidesInTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineEntityWalksOnTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockHitByProjectileProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LandMineBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);

	public LandMineBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Builds the stack from the registered BoomModBlocks.LAND_MINE, so it depends on
	 * BoomModBlocks.load() having run.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(BoomModBlocks.LAND_MINE);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any drops the parent computes are kept, and only an empty list is replaced: an empty
		// parent result gives one land mine stack of count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// Runs after the parent handling. The int block coordinates are widened to doubles, so the
		// blast sits on the block's corner, e.g. (10, 64, -3) becomes (10.0, 64.0, -3.0).
		LandMineBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The entity is not passed on, so any colliding entity sets off the same blast.
		LandMineEntityCollidesInTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		LandMineEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {
		// Uses the hit result's block position, not the projectile's, and skips the parent method.
		LandMineOnBlockHitByProjectileProcedure.execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs LAND_MINE to be assigned first. It runs only in the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(BoomModBlocks.LAND_MINE, class_1921.method_23577());
	}
}
