/*
 * A plain Item with no overrides and no tooltip lines, built with m_41487_(64) where the curio
 * items pass 1.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelioniteNuggetItem extends Item {
	public HelioniteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
