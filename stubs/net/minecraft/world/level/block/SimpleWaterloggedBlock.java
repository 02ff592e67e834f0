// Stand-in for the game's SimpleWaterloggedBlock: a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
