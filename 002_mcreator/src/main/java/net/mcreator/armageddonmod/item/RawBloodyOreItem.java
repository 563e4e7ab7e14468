/*
 * A plain material item with no behaviour of its own, stacking to 64 and immune to fire.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBloodyOreItem extends Item {
	public RawBloodyOreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
