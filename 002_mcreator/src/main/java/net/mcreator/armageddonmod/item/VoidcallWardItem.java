/*
 * Defines a curio item with an eight-line tooltip that passes its equip and unequip events to two
 * procedures, handing over only the entity wearing it. Curios calls onEquip and onUnequip when the
 * stack enters or leaves a slot, and the stat changes happen inside those procedures.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.VoidcallWardBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.VoidcallWardBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidcallWardItem extends Item implements ICurioItem {
	public VoidcallWardItem() {
		// One item per stack, it survives fire and lava as a dropped item, and its name shows in
		// the epic rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any default lines come before the eight added ones; those appear in
		// key order 0 to 7 and are filled in from the language files.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_0"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_1"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_2"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_3"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_4"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_5"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_6"));
		list.add(Component.translatable("item.armageddon_mod.voidcall_ward.description_7"));
	}

	/**
	 * Only the slot's entity reaches the procedure, and the previous and new stacks are ignored.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		VoidcallWardBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		VoidcallWardBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
