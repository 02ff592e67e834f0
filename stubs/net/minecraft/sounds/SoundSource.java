// Stand-in for the game's SoundSource: the sound channels the code names.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS, AMBIENT, BLOCKS
}
