/*
 * Each call makes separate random rolls. It plays three chime sounds at 0.8% each and spawns a
 * radiant ring particle at 6%. When the entity is living and the value read by m_21223_ is under
 * 10, it also adds a 60-tick effect. Since no roll depends on another, one call can play more than
 * one chime.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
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

public class SpiritOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three chime blocks each roll on their own, so the chance that a call plays at least
		// one is 1 − 0.992³ ≈ 2.4%.
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 1.5, with pitch from Mth.m_216271_
				// over 0 and 1; m_5776_ only picks which Level call runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime1")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime1")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime2")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime2")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime3")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chime3")), SoundSource.NEUTRAL, 1.5f,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
		if (Math.random() < 0.06) {
			// Only a ServerLevel spawns the ring: one particle 1.7 above y, with zero spread and
			// zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.RADIANT_RING.get(), x, y + 1.7, z, 1, 0, 0, 0, 0);
		}
		// A non-living entity yields -1 and passes this test, but the check below still requires
		// LivingEntity, so it gets nothing.
		if (10 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The effect is added again on each call while the value stays under 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		}
	}
}
