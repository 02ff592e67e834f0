/*
 * A plain Item with no overrides, set up with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
