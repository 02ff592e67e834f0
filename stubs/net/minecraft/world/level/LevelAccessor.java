// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
