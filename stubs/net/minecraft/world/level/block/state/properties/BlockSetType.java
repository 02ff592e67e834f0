// Stand-in for the game's BlockSetType: the vanilla block sets the buttons and plates name, as distinct instances.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
