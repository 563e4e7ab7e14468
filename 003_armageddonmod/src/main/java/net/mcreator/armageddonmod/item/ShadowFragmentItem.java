/*
 * A behaviour-free item whose Properties get 64 through m_41487_, plus m_41486_ and Rarity.COMMON.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowFragmentItem extends Item {
	public ShadowFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
