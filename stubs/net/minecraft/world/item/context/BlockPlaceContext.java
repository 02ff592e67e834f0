// Stand-in for the game's BlockPlaceContext: where a block is being placed, replacing the clicked block or beside it.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43628_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7058_() {
		return f_43628_;
	}

	/**
	 * Picks the axis with the largest look component, preferring vertical then x on ties; the game
	 * orders directions from the player's yaw and pitch instead.
	 */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.DOWN;
		Vec3 look = player.m_20252_(1);
		double x = Math.abs(look.f_82479_), y = Math.abs(look.f_82480_), z = Math.abs(look.f_82481_);
		if (y >= x && y >= z)
			return look.f_82480_ < 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return look.f_82479_ < 0 ? Direction.WEST : Direction.EAST;
		return look.f_82481_ < 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
