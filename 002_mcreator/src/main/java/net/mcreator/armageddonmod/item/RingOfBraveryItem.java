/*
 * Defines a wearable Curios accessory whose effect is handled by two procedure classes: one when
 * the ring enters a slot and one when it leaves. There is no per-tick hook, so this item runs code
 * only at those two moments, and anything the equip procedure changes on the wearer stays until
 * the unequip procedure runs. Both hooks pass only the wearing entity. The client-side tooltip
 * shows nine translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.RingOfBraveryBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.RingOfBraveryBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfBraveryItem extends Item implements ICurioItem {
	public RingOfBraveryItem() {
		// Without fireResistant, a dropped ring is destroyed by fire or lava, unlike the other
		// worn items in this package.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super goes first so base tooltip lines appear above description_0 to description_8.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_0"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_1"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_2"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_3"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_4"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_5"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_6"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_7"));
		list.add(Component.translatable("item.armageddon_mod.ring_of_bravery.description_8"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RingOfBraveryBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * The entity here is the former wearer, so the unequip procedure reverses the equip
	 * procedure's work on the same entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RingOfBraveryBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
