// Stand-in for the game's Tag: a value that can be saved.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
