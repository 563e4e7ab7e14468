/*
 * Defines a rare wearable Curios accessory whose effect is handled by an equip procedure and an
 * unequip procedure, both given only the wearing entity. Because it has no tick hook, the item
 * runs code only when it enters or leaves a slot, and the unequip call lets its procedure reverse
 * what equipping changed on the same entity. The client tooltip shows six translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SealedBottleBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SealedBottleBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SealedBottleItem extends Item implements ICurioItem {
	public SealedBottleItem() {
		// One per stack, fire-resistant when dropped, and rare rarity for its name colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so base lines sit above the six keys, description_0 to description_5.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_0"));
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_1"));
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_2"));
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_3"));
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_4"));
		list.add(Component.translatable("item.armageddon_mod.sealed_bottle.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SealedBottleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Curios passes the former wearer here, so the unequip procedure acts on the entity the equip
	 * procedure changed.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SealedBottleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
