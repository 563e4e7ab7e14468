// Stand-in for Minecraft's Rarity, written for this project: an item's rarity (the colour of its name).
package net.minecraft.world.item;

import net.minecraft.network.chat.TextColor;

public enum Rarity {
	COMMON(0xFFFFFF), UNCOMMON(0xFFFF55), RARE(0x55FFFF), EPIC(0xFF55FF);

	/** The colour of the item's name. */
	public final TextColor color;

	Rarity(int rgb) {
		this.color = TextColor.m_131266_(rgb);
	}
}
