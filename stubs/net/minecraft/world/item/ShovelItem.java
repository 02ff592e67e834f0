// Stand-in for the game's ShovelItem: a shovel of a tier (its attack damage and speed only matter to combat, which is not played).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
