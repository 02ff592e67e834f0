/*
 * Declares a ShieldItem with 1000 given to m_41503_ and common rarity, adding no behaviour of its
 * own.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class CosmicShieldItem extends ShieldItem {
	public CosmicShieldItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}
}
