package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Boss-summoning item (SummonItemsDynTooltipInfoProcedure lists it). Its one point of durability
 * matches the summoning items that have one.
 */
public class FieryWitherSkullItem extends Item {
	public FieryWitherSkullItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
