/*
 * An uncommon Curios accessory that hands its work to two procedures: one when it is equipped and
 * one when it is unequipped, each given the wearing entity. Nothing here runs per tick, so the
 * equip procedure's changes stay on the entity until the unequip procedure takes them away. The
 * item stores no data of its own.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ThornedRequitalBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ThornedRequitalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThornedRequitalItem extends Item implements ICurioItem {
	public ThornedRequitalItem() {
		// The item does not stack, survives fire and lava when dropped, and uses the uncommon
		// rarity colour.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Nine localized lines, from description_0 to description_8, follow the vanilla tooltip; a
		// key missing from the language file displays as its raw key.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_0"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_1"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_2"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_3"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_4"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_5"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_6"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_7"));
			list.add(Component.translatable("item.armageddon_mod.thorned_requital.description_8"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure gets the living entity from the slot context, which is the wearer and not
		// necessarily a player.
		ThornedRequitalBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This must undo what the equip procedure applied; otherwise the effect outlives the item
		// being worn.
		ThornedRequitalBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
