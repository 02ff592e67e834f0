/*
 * Defines a rare record that plays vanilla_expanded:chimes, with comparator value 2 and a length
 * of 2800 ticks, which is 140 seconds at 20 ticks per second.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimesItem extends RecordItem {
	public ChimesItem() {
		// The lambda defers the sound registry lookup until the sound is requested.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:chimes")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
