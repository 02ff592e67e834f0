/*
 * Sends an entity to the x, y, z saved in its PLAYER_VARIABLES_CAPABILITY data and charges a
 * distance-based cost as damage. Each read of the capability falls back to a new PlayerVariables
 * when the capability is absent, so such entities go to whatever coordinates that new object
 * holds. After the move it plays a teleport sound and shows particles at the new position. It then
 * applies damage computed from the start and target x and z coordinates.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.mcreator.vanillaexpanded.network.VanillaExpandedModVariables;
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

public class TeleporterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double startx = 0;
		double startz = 0;
		// The start x and z are saved before the move because the damage at the end compares them
		// with the target.
		startx = entity.m_20185_();
		startz = entity.m_20189_();
		entity.m_6021_((entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanillaExpandedModVariables.PlayerVariables())).x,
				(entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanillaExpandedModVariables.PlayerVariables())).y,
				(entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanillaExpandedModVariables.PlayerVariables())).z);
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_((entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanillaExpandedModVariables.PlayerVariables())).x, (entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanillaExpandedModVariables.PlayerVariables())).y, (entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VanillaExpandedModVariables.PlayerVariables())).z, entity.m_146908_(), entity.m_146909_());
		}
		// Positions are read after the teleport, so the sound and the 8 particles appear at the
		// destination.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.PLAYERS, (float) 1, (float) 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.5, 1, 0.5, 1);
		// Damage is |(startx + startz) - (targetx + targetz)| / 60, which compares coordinate sums
		// rather than a true distance and ignores y. From (100, 50) to (400, -20) it gives |150 -
		// 380| / 60 ≈ 3.83, while (0, 0) to (60, -60) gives 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) ((Math.abs(
				startx + startz - ((entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanillaExpandedModVariables.PlayerVariables())).x
						+ (entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanillaExpandedModVariables.PlayerVariables())).z))) / 60.0));
	}
}
