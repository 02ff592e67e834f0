/*
 * Reacts to a projectile striking an entity by showing a burst of ParticleTypes.f_123771_
 * particles and a splash sound at the hit point. It then rolls seven separate 25% chances, and
 * each roll that passes adds one MobEffects effect to the struck entity. The rolls are
 * independent, so a hit can add none, some or all seven effects. The chance that no effect is
 * added is 0.75^7, about 13%.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the call before any particle or sound, so nothing shows for a hit
		// without an entity.
		if (entity == null)
			return;
		// Particles go only through a ServerLevel, with a count of 20, spreads of 1, 0 and 1, and
		// speed 0, so the burst lies flat around the hit point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 1, 0, 1, 0);
		if (world instanceof Level _level) {
			// m_5776_ picks between the two sound calls, so for a Level exactly one of them plays
			// the splash on each run.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A roll passes when Math.random() is at most 0.25. Mth.m_216271_ then draws the duration
		// between 100 and 200 and the amplifier between 0 and 2. The effect is added only to a
		// LivingEntity whose level fails m_5776_.
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
		// Unlike the other six effects, this one always gets amplifier 0; only its duration is
		// random.
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0, false, true));
		}
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
		if (Math.random() <= 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
		}
	}
}
