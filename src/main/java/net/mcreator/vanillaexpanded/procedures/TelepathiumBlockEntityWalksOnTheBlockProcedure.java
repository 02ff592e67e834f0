/*
 * Scatters an entity that walks onto the block. It sprays 15 particles at the given position,
 * moves the entity by random x and z offsets drawn with bounds -5 and 5 while keeping the same y,
 * and plays a teleport sound at the starting position.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TelepathiumBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
		// For a ServerPlayer the connection move below draws a new pair of offsets, so the player
		// ends up at that second random position rather than this one.
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5));
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), y,
					z + Mth.m_216263_(RandomSource.m_216327_(), (-5), 5), entity.m_146908_(), entity.m_146909_());
		}
		// The sound uses the pre-move x, y, z; it plays through m_5594_ when m_5776_ is false and
		// through m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS,
						(float) 1, (float) 1, false);
			}
		}
	}
}
