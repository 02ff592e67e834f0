// Stand-in for the game's Items: the vanilla items the mod names, plain distinct instances.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * All but the bucket below are plain items with default properties (stack of 64, no
	 * durability, no food), so any stack limit, durability or food the game's item has is not
	 * copied.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_271356_ = new Item(new Item.Properties());
	public static final Item f_279560_ = new Item(new Item.Properties());
	public static final Item f_279567_ = new Item(new Item.Properties());
	public static final Item f_279598_ = new Item(new Item.Properties());
	public static final Item f_279616_ = new Item(new Item.Properties());
	public static final Item f_279623_ = new Item(new Item.Properties());
	public static final Item f_279633_ = new Item(new Item.Properties());
	public static final Item f_279634_ = new Item(new Item.Properties());
	public static final Item f_279636_ = new Item(new Item.Properties());
	public static final Item f_279642_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42391_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42396_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new Item(new Item.Properties());
	public static final Item f_42423_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties());
	public static final Item f_42433_ = new Item(new Item.Properties());
	/**
	 * The one bucket here holds the empty fluid and stacks to 16, as the game's empty bucket does.
	 */
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42460_ = new Item(new Item.Properties());
	public static final Item f_42480_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42482_ = new Item(new Item.Properties());
	public static final Item f_42483_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42618_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
}
