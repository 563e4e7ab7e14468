/*
 * Plain material item with no behaviour; m_41487_ gets 64 here, against 1 for the equippable
 * items.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElveniteNuggetItem extends Item {
	public ElveniteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
