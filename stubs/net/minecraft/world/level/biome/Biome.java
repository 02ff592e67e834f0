// Stand-in for the game's Biome: only its id (held by the level) matters here.
package net.minecraft.world.level.biome;

public class Biome {
}
