/*
 * Declares a plain item with no behaviour, only builder properties: 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoideriteNuggetItem extends Item {
	public VoideriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
