/*
 * A RecordItem given 4, a sound supplier, Properties with m_41487_(1) and Rarity.RARE, and 2400.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HazeItem extends RecordItem {
	public HazeItem() {
		// The lambda puts off looking up vanilla_expanded:haze_music_disc in
		// ForgeRegistries.SOUND_EVENTS until the supplier is called.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla_expanded:haze_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
