/*
 * Defines a single-stack curio whose effect lives in two procedures. Curios triggers one when the
 * item enters a slot and the other when it leaves, and each receives the wearer. On the client,
 * the tooltip shows six translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.FossilizedClawBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.FossilizedClawBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FossilizedClawItem extends Item implements ICurioItem {
	public FossilizedClawItem() {
		// UNCOMMON rarity tints the name yellow; a stack size of 1 keeps one copy per slot, and
		// fire resistance keeps dropped copies intact.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only method that dedicated servers lack, so call it only from client paths such as
	 * tooltip rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip entries go first, then description_0 through description_5 in order.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_0"));
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_1"));
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_2"));
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_3"));
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_4"));
		list.add(Component.translatable("item.armageddon_mod.fossilized_claw.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Fires when Curios places the item in a slot; only the wearer is forwarded, not the stack
		// or slot.
		FossilizedClawBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Fires on removal from a slot, forwarding the wearer to the unequip procedure.
		FossilizedClawBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
