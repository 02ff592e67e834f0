// Stand-in for the game's PoiType: a kind of point of interest (a villager's workstation), made from the block states that are one.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
