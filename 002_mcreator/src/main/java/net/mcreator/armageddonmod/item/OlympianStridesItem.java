/*
 * Defines a single-stack curio whose gameplay effect sits in two procedures: Curios calls onEquip
 * when the item is placed in a slot and onUnequip when it is taken out, and both pass on the
 * wearing entity. On the client, the tooltip appends seven translated description lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.OlympianStridesBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.OlympianStridesBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OlympianStridesItem extends Item implements ICurioItem {
	public OlympianStridesItem() {
		// A stack size of 1 holds one pair per slot; fire resistance and the UNCOMMON yellow name
		// match the other single-stack curios here.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, so dedicated servers do not have this method and common code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla lines come first; description_0 through description_6 follow, each shown raw if
		// no translation exists.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_0"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_1"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_2"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_3"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_4"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_5"));
		list.add(Component.translatable("item.armageddon_mod.olympian_strides.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure gets the wearing living entity only, so its effect cannot depend on which
		// slot held the item.
		OlympianStridesBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Invoked on removal; the unequip procedure receives the same wearer as its equip partner.
		OlympianStridesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
