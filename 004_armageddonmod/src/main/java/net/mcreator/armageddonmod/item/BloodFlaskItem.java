package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A Curios accessory with no hooks of its own; the bleeding procedures check whether the attacker
 * wears it.
 */
public class BloodFlaskItem extends Item implements ICurioItem {
	public BloodFlaskItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
