/*
 * Defines a curio item that pairs two procedures around its time in a curio slot. One runs when it
 * is equipped and one when it is removed, and each receives the wearing entity from the slot
 * context. No tick hook is overridden, so between those two calls the item does nothing beyond
 * whatever the procedures set up. The tooltip appends six description lines after the superclass
 * entries.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.LeatherBracerBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.LeatherBracerBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherBracerItem extends Item implements ICurioItem {

	public LeatherBracerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.leather_bracer.description_5"));
	}

	/**
	 * prevStack is ignored, so the equip procedure runs the same way whatever the slot held
	 * before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LeatherBracerBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * newStack is not consulted, so the unequip procedure runs the same way whatever replaces this
	 * item in the slot.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LeatherBracerBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
