// Stand-in for the game's HoeItem: a hoe of a tier (its attack damage and speed only matter to combat, which is not played).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
