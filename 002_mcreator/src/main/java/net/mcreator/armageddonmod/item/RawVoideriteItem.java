/*
 * A plain material item with no behaviour, stacking to 64, fire-immune, and given epic rarity.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVoideriteItem extends Item {
	public RawVoideriteItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
