package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The infinite form of a summoning item.
 */
public class InfiniteCocoonOfBloodItem extends Item {
	public InfiniteCocoonOfBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
