/*
 * A common-rarity locket worn in a Curios slot whose behaviour is entirely in two procedures.
 * Curios calls onEquip when the locket is placed in a slot and onUnequip when it is removed, and
 * each hook passes the wearing entity through unchanged. No tick method is overridden, so any
 * lasting effect must be applied once on equip and cleared on unequip. The item keeps no state to
 * track whether that happened.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.VeneratedLocketBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.VeneratedLocketBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VeneratedLocketItem extends Item implements ICurioItem {
	public VeneratedLocketItem() {
		// One item per stack, immune to fire and lava when dropped, and named in the white common
		// rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The vanilla lines come first, then thirteen localized lines from description_0 to
		// description_12, the longest tooltip among these items. A missing key shows up as raw
		// text, so the language file has to define each of them.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_0"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_1"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_2"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_3"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_4"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_5"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_6"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_7"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_8"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_9"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_10"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_11"));
			list.add(Component.translatable("item.armageddon_mod.venerated_locket.description_12"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This receives the entity that just equipped the locket, which may be any living entity
		// that has Curios slots.
		VeneratedLocketBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Removing the locket passes the same kind of entity here, so the unequip procedure can
		// take back what the equip procedure granted.
		VeneratedLocketBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
