/*
 * Declares a tooltip-free item whose Properties receive 64 via m_41487_, then m_41486_ and
 * Rarity.COMMON.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhyrosTearItem extends Item {
	public KhyrosTearItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
