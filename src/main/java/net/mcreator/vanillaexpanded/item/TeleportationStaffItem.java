/*
 * A plain Item with no behaviour of its own, using m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportationStaffItem extends Item {
	public TeleportationStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
