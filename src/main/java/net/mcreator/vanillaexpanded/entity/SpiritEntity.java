/*
 * Defines a flying hostile mob that strolls, follows other mobs and throws spears at whatever last
 * hurt it. The constructor pairs a FlyingMoveControl with the FlyingPathNavigation from m_6037_,
 * and m_8099_ fills the goal lists whose ranged attacks end in m_6504_. Incoming damage passes
 * through m_6469_, which runs a procedure and then drops a fixed set of damage types before
 * handing the rest to Monster. Gravity is forced back off both through the m_20242_ override and
 * again in m_8107_. The static init and createAttributes supply the spawn rule and attribute
 * values for this entity type.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.procedures.SpiritEntityDiesProcedure;
import net.mcreator.vanillaexpanded.procedures.SpiritEntityIsHurtProcedure;
import net.mcreator.vanillaexpanded.procedures.SpiritOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpiritEntity extends Monster implements RangedAttackMob {
	/**
	 * Client constructor used with Forge spawn packets; the packet's contents are not read, only
	 * the registered SPIRIT type is looked up, so SPIRIT must already be registered when this
	 * runs.
	 */
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 4;
		m_21557_(false);
		// Swaps in a flying controller with a maximum turn of 10 and hovering enabled, so that
		// movement matches the flying navigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths run through open air, which the stroll targets below need
		// because they can lie above or below the mob.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll at priority 1 with speed 0.4 and interval 20, with its target picker overridden
		// to choose a point in three dimensions rather than on the ground.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpiritEntity.this.m_217043_();
				// Each axis maps the random value r to (2r − 1) × 16 blocks from the current
				// position: r = 0 gives −16, r = 0.5 gives 0 and r = 1 gives +16, so for r between
				// 0 and 1 the target lies in a 32-block cube centred on the mob.
				double dir_x = SpiritEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpiritEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpiritEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Follows nearby mobs at speed 0.6, with 10 as the stop distance and 4 as the search
		// range.
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 0.6, (float) 10, (float) 4));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Goes on the target list instead of the movement list, so whoever hurt the spirit becomes
		// the target that the ranged goal then attacks.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// Shares priority 1 with the stroll goal; speed 1.25, a 45-tick attack interval and a
		// 10-block range, with each shot handled by m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 45, 10f) {
			@Override
			public boolean m_8045_() {
				// Returns the same check as m_8036_, so both of the goal's checks give one answer
				// at any moment.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// False for every fall distance, multiplier and source, and super is never called.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before any check below, so the hurt procedure fires at the spirit's position even
		// for damage that is then ignored.
		SpiritEntityIsHurtProcedure.execute(world, x, y, z);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source rather than the attacker, so a splash potion or lingering cloud
		// is ignored whoever threw it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check above reaches Monster's handling; each early false
		// skips it entirely.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first; the death procedure gets only the level and position, not the entity.
		SpiritEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Runs after the base update on every call, and unlike the hurt and death procedures it
		// also receives the entity itself.
		SpiritOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The RangedAttackMob callback reached from the RangedAttackGoal; the float argument is
		// ignored, and only the shooter and target are passed to
		// ThrownReinforcedSpearEntity.shoot.
		ThrownReinforcedSpearEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The result is true whatever the position or level; the values read above do not change
		// it.
		return true;
	}

	/**
	 * Empty body: whatever height, ground flag, block state and position are passed in, nothing
	 * happens.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies gravity-off after the super call, so any change made during the base step is
		// undone each time.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns on the ground using the motion-blocking-no-leaves heightmap; the predicate passes
		// only when difficulty is not peaceful and both the Monster and Mob static checks accept
		// the position.
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets eight attributes; each m_22268_ result is
		// assigned back to builder so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;

	}
}
