/*
 * Defines a wearable Curios accessory that hands its effect to two procedure classes, run when it
 * is equipped and when it is unequipped. It has no tick hook, so its code runs only at those
 * moments, and the unequip procedure gets the same wearing entity to reverse what the equip
 * procedure did. Neither procedure is given the stack or the slot. The client-side tooltip lists
 * seven translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SanguineVowBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SanguineVowBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SanguineVowItem extends Item implements ICurioItem {
	public SanguineVowItem() {
		// A single-item stack that is fire-resistant when dropped, with uncommon rarity.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super first keeps base lines above description_0 to description_6, which show in the
		// order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_0"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_1"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_2"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_3"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_4"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_5"));
		list.add(Component.translatable("item.armageddon_mod.sanguine_vow.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SanguineVowBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs when the vow leaves a slot, passing the entity that wore it.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SanguineVowBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
