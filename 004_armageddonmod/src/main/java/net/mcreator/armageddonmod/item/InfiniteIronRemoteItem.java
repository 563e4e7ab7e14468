package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The infinite form of the iron remote (SummonItemsDynTooltipInfoProcedure lists both).
 */
public class InfiniteIronRemoteItem extends Item {
	public InfiniteIronRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
