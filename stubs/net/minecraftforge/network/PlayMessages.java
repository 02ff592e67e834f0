// Stand-in for the loader's PlayMessages: the spawn message a client builds a modded entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
