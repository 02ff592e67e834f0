// Stand-in for the game's BlockAndTintGetter: a block getter that tints are asked of.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
