// Stand-in for the game's Half: the upper or lower half of a stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
