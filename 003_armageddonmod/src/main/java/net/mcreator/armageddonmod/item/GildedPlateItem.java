/*
 * Declares a plain item with no behavior of its own: 64 passed to m_41487_, m_41486_ set, and
 * common rarity.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedPlateItem extends Item {
	public GildedPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
