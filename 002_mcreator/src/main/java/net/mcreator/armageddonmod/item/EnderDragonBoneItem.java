/*
 * Defines a plain item with no behaviour that stacks to 64, resists fire and shows epic rarity
 * colouring.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonBoneItem extends Item {
	public EnderDragonBoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
