/*
 * Defines a Curios accessory that answers the Curios ender-mask query with true and shows two
 * fixed lines of tooltip text. Unlike most items here, it does not call m_41486_ on its
 * properties.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndermenTotemItem extends Item implements ICurioItem {
	public EndermenTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every slot, enderman and stack, so the answer depends on nothing but the
	 * item being in a Curios slot.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderman, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal English strings with section-sign formatting codes rather than keys.
		// They stay the same under every language setting.
		list.add(Component.m_237113_("\u00A77When worn:"));
		list.add(Component.m_237113_("\u00A77Allow you to watch \u00A79Endermen \u00A77in the eyes !"));
	}
}
