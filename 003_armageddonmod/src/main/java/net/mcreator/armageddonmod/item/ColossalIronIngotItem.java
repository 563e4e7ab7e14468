/*
 * A behaviour-free item built from m_41487_(64) and Rarity.RARE; it is the only item here without
 * m_41486_().
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColossalIronIngotItem extends Item {
	public ColossalIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
