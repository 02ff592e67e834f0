// Stand-in for the game's Blocks: the vanilla blocks the code names, as distinct plain blocks (air and water as what they are).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * Each of these gets default properties and no overrides, so the game's shapes, light, sounds
	 * and drops for these blocks are absent here.
	 */
	public static final Block f_50064_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50137_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50138_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50258_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50266_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50287_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50288_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50289_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50290_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50291_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50292_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50293_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50294_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50295_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50296_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50297_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50298_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50299_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50300_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50301_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50302_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50396_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50622_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50714_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220843_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271197_ = new Block(BlockBehaviour.Properties.m_284310_());
}
