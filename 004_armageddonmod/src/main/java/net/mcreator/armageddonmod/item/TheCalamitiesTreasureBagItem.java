package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss treasure bag. No procedure for this bag stands in the code, so it has no hook; its
 * properties are those of the other bags.
 */
public class TheCalamitiesTreasureBagItem extends Item {
	public TheCalamitiesTreasureBagItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
