/*
 * Plays random ambient beach sounds to a player who stands in a beach or stony shore biome above
 * height 45. A Forge player-tick listener passes the player's level and position into execute each
 * tick. Execute rolls four sounds independently, so on a rare tick more than one may start. Each
 * sound uses the same side split: a server level broadcasts it from the player's block, and a
 * client level plays it only locally.
 */
package net.mcreator.vanillaexpanded.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BeachSoundsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player is handled once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it hands a null event to the shared overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Both overloads end here, and the event argument is carried but never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is read at the block containing (x, y, z) and must match either id. Neither id
		// has a namespace, so both resolve to the default minecraft one.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
			// The chance is 0.002 per call, so this sound starts about once in 500 ticks on
			// average. The height test reads the entity's own y, not the y argument. The sound
			// plays at volume 2 with a random pitch from 0 to 2 taken from a fresh random source.
			if (Math.random() <= 0.002 && 45 < entity.m_20186_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is sent with no excluded player, so everyone
						// nearby hears it; the else branch plays it on this client only.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach1")), SoundSource.AMBIENT, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach1")), SoundSource.AMBIENT, 2,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
			}
			if (Math.random() <= 0.002 && 45 < entity.m_20186_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach2")), SoundSource.AMBIENT, 2, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach2")), SoundSource.AMBIENT, 2,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
			}
			// Same odds as the two before, but louder, at volume 4.
			if (Math.random() <= 0.002 && 45 < entity.m_20186_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach3")), SoundSource.AMBIENT, 4, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach3")), SoundSource.AMBIENT, 4,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
			}
			// Half the odds of the others, about once in 1000 ticks, at volume 1.
			if (Math.random() <= 0.001 && 45 < entity.m_20186_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach4")), SoundSource.AMBIENT, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:beach4")), SoundSource.AMBIENT, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
			}
		}
	}
}
