/*
 * A behaviour-free item whose properties come from m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyIngotItem extends Item {
	public BloodyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
