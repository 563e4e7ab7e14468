/*
 * Plain material item with no behaviour; m_41487_ gets 64, matching ElveniteNuggetItem's builder.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonBoneItem extends Item {
	public EnderDragonBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
