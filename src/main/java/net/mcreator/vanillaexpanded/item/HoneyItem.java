/*
 * A BucketItem for the HONEY fluid from VanillaExpandedModFluids; its Properties pass
 * Items.f_42446_ to m_41495_ and set m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.vanillaexpanded.item;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(VanillaExpandedModFluids.HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
