/*
 * Defines a plain item with no behaviour that stacks to 64, resists fire and has uncommon yellow
 * naming.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhyrosTearItem extends Item {
	public KhyrosTearItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
