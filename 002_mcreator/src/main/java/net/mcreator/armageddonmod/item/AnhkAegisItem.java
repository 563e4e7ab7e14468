/*
 * Makes a single, fire-resistant, epic-rarity accessory for the Curios slot system. Curios calls
 * onEquip and onUnequip as the item enters or leaves a curio slot. Each of these hands the wearing
 * entity to a matching procedure. The tooltip adds eight translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.AnhkAegisBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.AnhkAegisBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnhkAegisItem extends Item implements ICurioItem {
	public AnhkAegisItem() {
		// stacksTo(1) means each stack holds one item, so one slot carries exactly one aegis.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then description_0 to description_7 in order. Each key
		// needs a language-file entry, or the raw key is shown.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_0"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_1"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_2"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_3"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_4"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_5"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_6"));
		list.add(Component.translatable("item.armageddon_mod.anhk_aegis.description_7"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is the living entity whose slot changed, so the procedure acts on
		// whoever put the item on, not on the stack.
		AnhkAegisBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs when the stack leaves the slot, including when newStack takes its place, and passes
		// the same wearer to the unequip procedure.
		AnhkAegisBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
