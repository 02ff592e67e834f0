/*
 * Runs when an entity steps on the thruster block. It gives a living entity a mob effect at
 * amplifier 99, plays a sound seven blocks above, spawns particles on the block and deals 3
 * damage. Every part runs again on each call, so the effect, sound and damage repeat as long as
 * the entity keeps triggering it.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrusterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 8 ticks, amplifier 99, visibility off. The effect is skipped when the level's
		// side flag is set.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 99, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same sound at volume 3 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 7, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.BLOCKS, (float) 3, 1);
			} else {
				_level.m_7785_(x, y + 7, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.BLOCKS,
						(float) 3, 1, false);
			}
		}
		// Four particles centred on the block, spread 1 on each axis, speed 0. Only a server level
		// spawns them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.CURSED_EXPLOSION.get(), x + 0.5, y + 0.5, z + 0.5, 4, 1, 1, 1, 0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 3);
	}
}
