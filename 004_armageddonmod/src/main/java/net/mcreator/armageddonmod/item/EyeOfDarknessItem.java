package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory that overrides none of the ICurioItem hooks.
 */
public class EyeOfDarknessItem extends Item implements ICurioItem {
	public EyeOfDarknessItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
