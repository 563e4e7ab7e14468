// Stand-in for Minecraft's Rarity, written for this project: an item's rarity (the colour of its name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
