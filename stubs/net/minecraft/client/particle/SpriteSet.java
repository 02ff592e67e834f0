// Stand-in for the game's SpriteSet: a particle's sprites, picked by its age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
