/*
 * Defines a boss monster that targets players, fights with a melee goal and a ranged goal firing
 * SoulBulletEntity.shoot, and shows a blue progress boss bar. The bar is attached to each player
 * when tracking starts, detached when tracking stops, and refreshed from health on every server AI
 * step. Hurt, death and tick events call separate procedures, and the hurt procedure runs before
 * damage is filtered.
 */
package net.mcreator.vanillaexpanded.entity;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModEntities;
import net.mcreator.vanillaexpanded.procedures.PoltergeistEntityDiesProcedure;
import net.mcreator.vanillaexpanded.procedures.PoltergeistEntityIsHurtProcedure;
import net.mcreator.vanillaexpanded.procedures.PoltergeistOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoltergeistEntity extends Monster implements RangedAttackMob {
	private final ServerBossEvent bossInfo;

	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VanillaExpandedModEntities.POLTERGEIST.get(), world);

	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
		// The bar title is taken from m_5446_() once, here.
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
		this.m_274367_(0);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}


	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own m_20205_ squared plus the target's value unsquared. With
				// 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// At priority 1, ahead of melee at 2. It fires every 60 ticks within a radius of 20, and
		// continuing re-runs the start check.
		this.f_21345_.m_25352_(1, (new RangedAttackGoal(this, 1.25, 60, 20f) {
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Runs for every hit, including the ones rejected below.
		PoltergeistEntityIsHurtProcedure.execute(world, x, y, z);
		// One damage type is rejected first. Direct thrown-potion and area-cloud sources and three
		// more types then fall through to false. Only damage that passes every check reaches the
		// inherited handler.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (!(damagesource.m_7640_() instanceof ThrownPotion)) {
			if (!(damagesource.m_7640_() instanceof AreaEffectCloud)) {
				if (!damagesource.m_276093_(DamageTypes.f_268671_)) {
					if (!damagesource.m_276093_(DamageTypes.f_268585_)) {
						if (!damagesource.m_276093_(DamageTypes.f_268722_)) {
							return super.m_6469_(damagesource, amount);
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the other two procedures, this one also receives the entity itself.
		PoltergeistEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PoltergeistOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		 // The power argument is unused.
		 SoulBulletEntity.shoot(this,target);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// This override and the next two return fixed answers; this one ignores its argument.
		return true;
	}

	public boolean m_5829_() {
		return true;
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar once tracking starts; the matching removal follows below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from the bar when tracking stops.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, so 125 of 250 sets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers nothing, unlike the spawn rules in CursedEyeEntity.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are layered over Mob.m_21552_(), the largest being 250.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
