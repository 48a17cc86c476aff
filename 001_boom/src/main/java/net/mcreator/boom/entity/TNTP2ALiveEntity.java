/*
 * A hostile mob type whose class also holds its spawn rule and base attributes. The packet
 * constructor rebuilds the entity on a client from the packet that m_5654_ gets from NetworkHooks,
 * init installs a ground spawn rule, and createAttributes returns the attribute builder. The
 * packet constructor and the no-argument init both call TNTP_2_A_LIVE.get(), so they need
 * registration to have run.
 */
package net.mcreator.boom.entity;

import net.mcreator.boom.init.BoomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TNTP2ALiveEntity extends Monster {
	/**
	 * The packet's contents are not read and the type is always TNTP_2_A_LIVE, which is why
	 * TntalgeriaAliveEntity declares its own packet constructor.
	 */
	public TNTP2ALiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoomModEntities.TNTP_2_A_LIVE.get(), world);
	}

	public TNTP2ALiveEntity(EntityType<? extends TNTP2ALiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		init(BoomModEntities.TNTP_2_A_LIVE.get());
	}

	protected static <T extends Mob> void init(EntityType<T> type) {
		// Spawns are refused on PEACEFUL; the two library checks only run otherwise, because &&
		// stops at the first false.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
