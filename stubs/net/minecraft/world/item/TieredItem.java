// Stand-in for the game's TieredItem: an item of a tool tier, as durable as its tier's uses unless the properties say otherwise.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
