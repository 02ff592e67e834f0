// Stand-in for the game's SwordItem: a sword of a tier (its attack damage and speed only matter to combat, which is not played).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
