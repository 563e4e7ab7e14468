/*
 * Declares a plain item with no added behavior: 1 passed to m_41487_, m_41486_ set, and common
 * rarity.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireSparkItemItem extends Item {
	public FireSparkItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
