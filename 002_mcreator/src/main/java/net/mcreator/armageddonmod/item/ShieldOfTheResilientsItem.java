/*
 * Defines a wearable Curios accessory that delegates its effect to two procedure classes, called
 * when it is equipped and when it is unequipped. It has no tick hook, so code runs only on those
 * two events, and each pairs with the other on the same wearing entity. The procedures receive
 * only that entity. On the client the tooltip shows seven translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ShieldOfTheResilientsBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ShieldOfTheResilientsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShieldOfTheResilientsItem extends Item implements ICurioItem {
	public ShieldOfTheResilientsItem() {
		// Holds one per stack, survives fire and lava when dropped, and has uncommon rarity.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first so base lines come before description_0 to description_6, kept in the
		// order added.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_0"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_1"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_2"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_3"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_4"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_5"));
		list.add(Component.translatable("item.armageddon_mod.shield_of_the_resilients.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ShieldOfTheResilientsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Curios supplies the former wearer, so the unequip procedure can undo the equip procedure's
	 * changes on that entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ShieldOfTheResilientsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
