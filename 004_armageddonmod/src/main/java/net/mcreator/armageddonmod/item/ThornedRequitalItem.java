/*
 * Defines a Curios wearable whose only behavior is a nine-line tooltip and two slot callbacks that
 * forward the wearing entity to equip and unequip procedures. It is built with the same properties
 * chain as TheHeartItem, so the two differ only in their tooltip keys and the procedures they
 * call. Nothing is stored on the item, and the stacks passed to the callbacks are not read.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ThornedRequitalBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ThornedRequitalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThornedRequitalItem extends Item implements ICurioItem {
	public ThornedRequitalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Nine keys, description_0 to description_8, are appended in index order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.thorned_requital.description_8"));
	}

	/**
	 * Fires when Curios places the item in a slot; only slotContext.entity() is passed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ThornedRequitalBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Counterpart to onEquip with the same entity source; newStack and stack are unused.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ThornedRequitalBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
