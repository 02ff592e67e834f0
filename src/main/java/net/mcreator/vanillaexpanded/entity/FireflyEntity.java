/*
 * Defines a small mob that flies. Its constructor installs FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and both m_20242_ and m_8107_ end up passing true to m_20242_ whatever
 * callers ask. It wanders toward random points up to 16 away on each axis, looks around, ignores
 * falls and runs FireflyOnEntityTickUpdateProcedure on each m_6075_ call. init and
 * createAttributes provide its spawn rule and base attribute values.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.procedures.FireflyOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, compared with 8 for the crystalline mimic.
		f_21364_ = 0;
		m_21557_(false);
		// This replaces the move control set during super with FlyingMoveControl(this, 10, true).
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll runs at speed 0.6 with an interval argument of 20, and its destination comes
		// from the override below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FireflyEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 for a float r from m_188501_(); r = 0.75 gives +8 and
				// r = 0 gives -16. The y axis is included, so targets can lie above or below.
				double dir_x = FireflyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FireflyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FireflyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false, whatever the fall distance, multiplier or source.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FireflyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The body is empty, so the superclass handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super on every call, so whatever super did, m_20242_ ends with true.
		this.m_20242_(true);
	}

	public static void init() {
		// Unlike the mimic's rule there is no difficulty check; only Mob::m_217057_ decides.
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on the Mob.m_21552_() defaults; the last is f_22280_ at 0.3,
		// where the mimic sets f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
