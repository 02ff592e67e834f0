// Stand-in for the game's AxeItem: a axe of a tier (its attack damage and speed only matter to combat, which is not played).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
