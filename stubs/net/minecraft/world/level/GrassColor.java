// Stand-in for the game's GrassColor: grass tint (only seen on screen, so one plain green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
