/*
 * Defines a passive wandering mob with no target or attack goals. Whenever m_6123_ is invoked with
 * a player, it calls LavaBeetlePlayerCollidesWithThisEntityProcedure with that player. It extends
 * PathfinderMob rather than Monster. Its spawn rule is only Mob.m_217057_, so unlike
 * FrostbittenEntity it has no difficulty check.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.procedures.LavaBeetlePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LavaBeetleEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type is always read from the LAVA_BEETLE registry entry, which
	 * must be registered by then.
	 */
	public LavaBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.LAVA_BEETLE.get(), world);
	}

	public LavaBeetleEntity(EntityType<LavaBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement goals are added to f_21345_, so nothing here ever picks a target; the
		// stroll at priority 1 is weighed before looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs first; the procedure gets only the player, so it has no
		// reference to this beetle or its position.
		super.m_6123_(sourceentity);
		LavaBeetlePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// The method reference is the whole predicate, so only Mob.m_217057_ decides placement.
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.LAVA_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ defaults; each m_22268_ returns it, so the
		// reassignments simply chain the five overrides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
