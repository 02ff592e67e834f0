/*
 * Defines a hostile flying mob that targets players, fires CursedBoltEntity.shoot from a ranged
 * goal, and closes in through a custom goal that strikes on contact. It moves with a flying
 * controller and navigator, its gravity is forced off on every AI step, and its fall handling is
 * disabled. Hurt, death and tick events each pass the level and coordinates to a separate
 * procedure. The hurt procedure runs before incoming damage is filtered. init registers spawn
 * rules and createAttributes supplies base attribute values.
 */
package net.mcreator.vanillaexpanded.entity;

import java.util.EnumSet;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.procedures.CursedEyeEntityDiesProcedure;
import net.mcreator.vanillaexpanded.procedures.CursedEyeEntityIsHurtProcedure;
import net.mcreator.vanillaexpanded.procedures.CursedEyeOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedEyeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are ignored; the type comes from the registered CURSED_EYE entry.
	 */
	public CursedEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.CURSED_EYE.get(), world);
	}

	public CursedEyeEntity(EntityType<CursedEyeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 35;
		m_21557_(false);
		// The chase goal below writes its wanted positions into this controller through f_21342_.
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));

		// Chase goal holding the MOVE flag. It starts when a target exists and
		// m_21566_().m_24995_() is false. It continues while that call is true and the target
		// passes m_6084_.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (CursedEyeEntity.this.m_5448_() != null && !CursedEyeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return CursedEyeEntity.this.m_21566_().m_24995_() && CursedEyeEntity.this.m_5448_() != null && CursedEyeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CursedEyeEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				CursedEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CursedEyeEntity.this.m_5448_();
				// On overlap of the two boxes the mob strikes through m_7327_. Otherwise it
				// re-aims only while the m_20280_ value is under 32, and beyond that it leaves the
				// last wanted position unchanged.
				if (CursedEyeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CursedEyeEntity.this.m_7327_(livingentity);
				} else {
					double d0 = CursedEyeEntity.this.m_20280_(livingentity);
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CursedEyeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});

		// Wander goal with speed 0.5 and interval 20. Its target point is replaced by a random
		// offset of up to 16 blocks on each axis, including vertically.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CursedEyeEntity.this.m_217043_();
				// m_188501_ is mapped from 0..1 to -1..1 and then scaled by 16, so a draw of 0.75
				// moves the point 8 blocks along +x.
				double dir_x = CursedEyeEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = CursedEyeEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = CursedEyeEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Added last, but at priority 1, ahead of the chase goal at 2. It fires every 30 ticks
		// within a radius of 32. Continuing re-runs the start check, so the goal stops as soon as
		// that check fails.
		this.f_21345_.m_25352_(1, (new RangedAttackGoal(this, 1.25, 30, 32f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		}));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}


	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla id whenever it is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Runs for every hit, including the ones rejected below.
		CursedEyeEntityIsHurtProcedure.execute(world, x, y, z);
		// Damage delivered directly by a thrown potion or an area effect cloud, or of the three
		// listed types, returns false without reaching the inherited damage logic.
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CursedEyeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the inherited tick, so it receives this tick's coordinates.
		CursedEyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; the bolt is built from this mob and the target.
		CursedBoltEntity.shoot(this,target);
	}

	/**
	 * The body is empty, so the inherited fall bookkeeping never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can set false
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after every inherited AI step.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only off Peaceful and only when both the Monster check and the Mob
		// check pass.
		SpawnPlacements.m_21754_(VanillaExpandedModEntities.CURSED_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are layered over Mob.m_21552_(); each m_22268_ result is reassigned to
		// continue the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
