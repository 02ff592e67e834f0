// Stand-in for the game's NoteBlockInstrument: the instruments the blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
