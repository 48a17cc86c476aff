/*
 * Variant of TNTP2ALiveEntity for the TNTALGERIA_ALIVE type: it inherits the spawn packet and
 * attributes, and reuses the parent's generic spawn rule through the protected init with its own
 * type.
 */
package net.mcreator.boom.entity;

import net.mcreator.boom.init.BoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntalgeriaAliveEntity extends TNTP2ALiveEntity {
	public TntalgeriaAliveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoomModEntities.TNTALGERIA_ALIVE.get(), world);
	}

	public TntalgeriaAliveEntity(EntityType<TntalgeriaAliveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BoomModEntities.TNTALGERIA_ALIVE.get());
	}
}
