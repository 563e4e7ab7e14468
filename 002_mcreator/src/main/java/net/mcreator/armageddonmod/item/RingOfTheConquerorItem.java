/*
 * Defines an epic-rarity wearable Curios accessory whose behaviour sits in two procedure classes,
 * one called when it enters a slot and one when it leaves. It has no per-tick hook, so code runs
 * only at those two moments, and whatever the equip procedure applies lasts until the unequip
 * procedure runs on the same entity. Each hook passes only the wearing entity, not the stack or
 * slot. The tooltip shows ten translated lines on the client.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.RingOfTheConquerorBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.RingOfTheConquerorBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfTheConquerorItem extends Item implements ICurioItem {
	public RingOfTheConquerorItem() {
		// One per stack, fire-resistant when dropped, and epic rarity, which sets the colour of
		// its name.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so any base lines come before the ten keys, description_0 to
		// description_9, kept in the order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_0"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_1"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_2"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_3"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_4"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_5"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_6"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_7"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_8"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_the_conqueror.description_9"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingOfTheConquerorBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Curios supplies the former wearer here, which lets the unequip procedure undo the equip
	 * procedure's changes on that entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RingOfTheConquerorBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
