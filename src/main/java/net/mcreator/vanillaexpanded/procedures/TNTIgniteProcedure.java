/*
 * Arms a TNT barrel when a player right-clicks it while holding either of two specific items, then
 * detonates it in a line. The click handler passes the clicked block's coordinates to execute,
 * which checks the block and the held item, calls m_21011_ on the main hand, plays a charge sound
 * and a particle, and queues delayed work. That work reads the block's facing through the local
 * DirectionGetter, sets off five shrinking explosions stepping away from the block opposite its
 * facing, and then places Blocks.f_50016_ at the barrel's position.
 */
package net.mcreator.vanillaexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaexpanded.VanillaExpandedMod;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.init.VanillaExpandedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TNTIgniteProcedure {
	/**
	 * Forge calls this for each block right-click through the class-level subscriber annotation;
	 * the block's integer coordinates become doubles, e.g. a click on block (10, 64, -3) gives
	 * x=10.0, y=64.0, z=-3.0.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once per hand; only the hand equal to the player's m_7655_ result
		// goes on, so one click does not run execute twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Requires a non-null entity; every effect below is skipped unless both the block check and
	 * the held-item check pass.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction direct = Direction.NORTH;
		// The held item comes from m_21205_ for living entities; any other entity is tested with
		// ItemStack.f_41583_ instead, and the item must match one of the two listed Items
		// constants.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VanillaExpandedModBlocks.TNT_BARREL.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sound plays through m_5594_ when m_5776_ is false and through m_7785_ otherwise,
			// both at volume 0.5 and pitch 1.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")),
							SoundSource.BLOCKS, (float) 0.5, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.BLOCKS,
							(float) 0.5, (float) 1.6, false);
				}
			}
			// Only a ServerLevel spawns the particle: one TNT_CHARGE at the block's centre
			// (coordinates plus 0.5), with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VanillaExpandedModParticleTypes.TNT_CHARGE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			class DirectionGetter {
				// Reads the block's facing, or its axis as a positive direction; NORTH otherwise
				public Direction getDirection(BlockState blockState) {
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty directionProperty) {
						return blockState.m_61143_(directionProperty);
					}
					property = blockState.m_60734_().m_49965_().m_61081_("axis");
					// An axis property is recognised by its first possible value being a
					// Direction.Axis, and it maps to that axis's positive direction, e.g. axis=Y
					// gives UP and axis=X gives EAST.
					return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) blockState.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
			// The block is read again inside the queued task, so the facing used is that of
			// whatever block stands at x, y, z when queueServerWork runs it after its delay of 20.
			VanillaExpandedMod.queueServerWork(20, () -> {
				Direction facing = new DirectionGetter().getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
				// Direction has six values and each has one branch, so exactly one chain runs.
				// Each chain fires five TNT-type explosions with no source entity, at offsets 1,
				// 3, 5, 7 and 9 opposite the facing, with power 8, 7, 6, 5 and 4.
				if (facing == Direction.DOWN) {
					if (world instanceof Level _level) {
						// Explosions happen only when m_5776_ is false; for a DOWN-facing barrel
						// the first one is one block above.
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 1, z, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 3, z, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 5, z, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 7, z, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y + 9, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Facing UP sends the chain downward, from y-1 at power 8 to y-9 at power 4.
				if (facing == Direction.UP) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y - 1, z, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y - 3, z, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y - 5, z, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y - 7, z, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y - 9, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Facing NORTH (negative z) sends the chain toward positive z, e.g. from z=-3 the
				// centres are z=-2, 0, 2, 4 and 6.
				if (facing == Direction.NORTH) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 1, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 3, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 5, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 7, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 9, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Facing SOUTH sends the chain toward negative z, mirroring the NORTH branch.
				if (facing == Direction.SOUTH) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 1, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 3, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 5, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 7, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 9, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Facing EAST (positive x) sends the chain toward negative x.
				if (facing == Direction.EAST) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 1, y, z, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 3, y, z, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 5, y, z, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 7, y, z, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 9, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Facing WEST sends the chain toward positive x, e.g. from x=10 the centres are
				// 11, 13, 15, 17 and 19.
				if (facing == Direction.WEST) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 1, y, z, 8, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 3, y, z, 7, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 5, y, z, 6, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 7, y, z, 5, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 9, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					}
				}
				// Runs after the explosions whatever the facing, placing Blocks.f_50016_'s default
				// state at the barrel position with flags 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
