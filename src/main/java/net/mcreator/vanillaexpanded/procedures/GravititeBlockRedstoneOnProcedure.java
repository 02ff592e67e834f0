/*
 * Runs when the block receives redstone power and pulls the entity toward the block's position
 * over time. Three loops each queue 20 tasks with VanillaExpandedMod.queueServerWork at delays 2,
 * 4, up to 40, one loop per axis. Each task passes m_6021_ a position 1/32 of the remaining
 * distance closer on its axis; for a ServerPlayer, it also sends that position with its current
 * m_146908_ and m_146909_ through f_8906_.m_9774_. The damage, sound and particles below happen at
 * once, before any queued task runs.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.VanillaExpandedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GravititeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each task reads the entity's coordinate when it runs, so the step shrinks as the entity
		// nears the target. For example, starting 32 blocks from x, the first step covers 1 block;
		// after 20 steps (31/32)^20, about 0.53, remains, roughly 17 blocks.
		for (int index0 = 0; index0 < 20; index0++) {
			VanillaExpandedMod.queueServerWork(2 * (index0 + 1), () -> {
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_() - (entity.m_20185_() - x) / 32), entity.m_20186_(), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_() - (entity.m_20185_() - x) / 32), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			});
		}
		// The z axis uses the same 1/32 pull toward z. At each delay, the x, z and y tasks are
		// queued in that order.
		for (int index1 = 0; index1 < 20; index1++) {
			VanillaExpandedMod.queueServerWork(2 * (index1 + 1), () -> {
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - (entity.m_20189_() - z) / 32));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - (entity.m_20189_() - z) / 32), _ent.m_146908_(), _ent.m_146909_());
			});
		}
		for (int index2 = 0; index2 < 20; index2++) {
			VanillaExpandedMod.queueServerWork(2 * (index2 + 1), () -> {
				Entity _ent = entity;
				// The vertical target is y + 1, one block above the given position.
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() - (entity.m_20186_() - (y + 1)) / 32), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() - (entity.m_20186_() - (y + 1)) / 32), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			});
		}
		// This 1.5 damage of DamageTypes.f_268671_ is dealt immediately, not after the pull
		// finishes.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 1.5f);
		// When m_5776_() is false, the sound plays through m_5594_ with a null first argument;
		// otherwise it plays through m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Emits 20 f_123815_ particles at the given position, with a spread of 1, 0.5 and 1 and a
		// speed of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 0.5, 1, 0.1);
	}
}
