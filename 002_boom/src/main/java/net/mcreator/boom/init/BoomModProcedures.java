/*
 * Creates one instance of each procedure class when the mod starts.
 */
package net.mcreator.boom.init;

import net.mcreator.boom.procedures.LandMineBlockDestroyedByExplosionProcedure;
import net.mcreator.boom.procedures.LandMineEntityCollidesInTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineEntityWalksOnTheBlockProcedure;
import net.mcreator.boom.procedures.LandMineOnBlockHitByProjectileProcedure;
import net.mcreator.boom.procedures.PipeBomb1ItemInHandTickProcedure;
import net.mcreator.boom.procedures.PipeBombRightclickedProcedure;

public class BoomModProcedures {

	public static void load() {
		// Each procedure class shown has only a static execute and no declared constructor or
		// static initializer, so each line only loads the class and discards the object.
		new PipeBombRightclickedProcedure();
		new PipeBomb1ItemInHandTickProcedure();
		new LandMineBlockDestroyedByExplosionProcedure();
		new LandMineEntityWalksOnTheBlockProcedure();
		new LandMineOnBlockHitByProjectileProcedure();
		new LandMineEntityCollidesInTheBlockProcedure();
	}

}
