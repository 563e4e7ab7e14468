/*
 * A common-rarity Curios accessory with no behaviour in the class itself. Equipping it sends the
 * wearing entity to one procedure, and unequipping it sends that entity to another. With no tick
 * override, anything the equip procedure grants has to persist unaided until the unequip procedure
 * reverses it.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.VampiricTalismanBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.VampiricTalismanBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VampiricTalismanItem extends Item implements ICurioItem {
	public VampiricTalismanItem() {
		// One item per stack, fire-resistant as a dropped item, and shown with the white common
		// rarity name.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Seven localized lines, from description_0 to description_6, are appended after the
		// vanilla tooltip in key order.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_0"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_1"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_2"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_3"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_4"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_5"));
			list.add(Component.translatable("item.armageddon_mod.vampiric_talisman.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This fires when the talisman goes into a slot, and the procedure receives the wearer so
		// it can apply its effect to that entity.
		VampiricTalismanBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip call mirrors the equip call with the same kind of argument, so the two
		// procedures together decide the net effect of wearing the talisman.
		VampiricTalismanBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
