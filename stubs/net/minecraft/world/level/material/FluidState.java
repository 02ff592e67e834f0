// Stand-in for the game's FluidState: the fluid at a place, with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, FluidState> table) {
		super(owner, values, table);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public void m_76163_(Level level, BlockPos pos) {
		f_61112_.m_75995_(level, pos, this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
