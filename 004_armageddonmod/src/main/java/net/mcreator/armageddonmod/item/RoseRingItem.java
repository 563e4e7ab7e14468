/*
 * Declares a single-stack Curios accessory whose only custom behaviour is a four-line tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Implements ICurioItem without overriding any of its methods, so equip and unequip follow the
 * interface defaults.
 */
public class RoseRingItem extends Item implements ICurioItem {
	public RoseRingItem() {
		// It uses the same properties chain as the rose shield: m_41487_(1), m_41486_() and
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Four keys, description_0 to description_3, follow the superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.rose_ring.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_ring.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_ring.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_ring.description_3"));
	}
}
