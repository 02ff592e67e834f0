// Stand-in for the game's PickaxeItem: a pickaxe of a tier (its attack damage and speed only matter to combat, which is not played).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
