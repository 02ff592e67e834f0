/*
 * Plays the poltergeist's death effects in order. First the soul_hurt3 sound plays at volume 2 on
 * the hostile channel. Then one SOUL_EXPLOSION particle and twenty scattered SOUL particles appear
 * a block above the position. Finally the entity is removed on the server side.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoltergeistEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, so neither the sound nor any particle is produced.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul_hurt3")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:soul_hurt3")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		// The single explosion particle has no spread and sits exactly one block above the given
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.SOUL_EXPLOSION.get(), x, (y + 1), z, 1, 0, 0, 0, 0);
		// The twenty particles spread 0.5, 1 and 0.5 around that point, so the cloud is twice as
		// tall as it is wide.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VanillaExpandedModParticleTypes.SOUL.get(), x, (y + 1), z, 20, 0.5, 1, 0.5, 0);
		// Removal checks the entity's own level rather than the world argument, so a client-side
		// call never deletes the entity locally.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
