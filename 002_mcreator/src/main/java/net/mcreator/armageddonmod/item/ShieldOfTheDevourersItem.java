/*
 * Defines a wearable Curios accessory whose effect lives in two procedure classes, run when it is
 * put into a slot and when it is taken out. There is no per-tick hook, so the item runs code only
 * at those two moments, and whatever the equip procedure applies stays until the unequip procedure
 * runs on the same entity. Only the entity is passed, not the stack or the slot. A client-side
 * tooltip lists nine translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ShieldOfTheDevourersBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ShieldOfTheDevourersBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShieldOfTheDevourersItem extends Item implements ICurioItem {
	public ShieldOfTheDevourersItem() {
		// A stack of 1 makes each worn copy a single item, and fireResistant keeps the dropped
		// item safe from fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super first keeps any base tooltip lines above description_0 to description_8, which
		// appear in the order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_0"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_1"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_2"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_3"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_4"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_5"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_6"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_7"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_devourers.description_8"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ShieldOfTheDevourersBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * The entity passed here is the one that wore the shield, so the unequip procedure reverses
	 * the equip procedure's work on that entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ShieldOfTheDevourersBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
