package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Iron Colossus treasure bag drop (gated by ARE_WEAPONS_AND_ARTIFACTS_DROP_FROM_TREASUREBAGS). A
 * plain single item with no hook.
 */
public class IronColossusArmItem extends Item {
	public IronColossusArmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
