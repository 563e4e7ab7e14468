package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The sleeping form of the emerald totem, a separate item.
 */
public class SleepyEmeraldTotemItem extends Item {
	public SleepyEmeraldTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
