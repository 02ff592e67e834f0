/*
 * Configures a LiquidBlock bound to the HONEY fluid through a supplier, so
 * VanillaExpandedModFluids is read only when that supplier is called.
 */
package net.mcreator.vanillaexpanded.block;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> VanillaExpandedModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_());
	}
}
