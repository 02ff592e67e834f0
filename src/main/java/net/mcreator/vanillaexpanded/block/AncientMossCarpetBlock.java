/*
 * A CarpetBlock with no overrides, configured by sound type f_154668_ and a 0.1f value for
 * m_60978_.
 */
package net.mcreator.vanillaexpanded.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMossCarpetBlock extends CarpetBlock {
	public AncientMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60978_(0.1f));
	}
}
