// Stand-in for Forge's BasicItemListing, written for this project: one villager trade, a price for a stack, with its use limit, villager XP and price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
