/*
 * Defines a single, fire-resistant, uncommon accessory for Curios slots. Curios calls onEquip and
 * onUnequip as it enters or leaves a slot, and each passes the wearing entity to its own
 * procedure. The tooltip adds six translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.AntiquePendantBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.AntiquePendantBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AntiquePendantItem extends Item implements ICurioItem {
	public AntiquePendantItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are kept first. description_0 to description_5 follow in
		// order, and each key needs a language-file entry, or the raw key is shown.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_0"));
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_1"));
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_2"));
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_3"));
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_4"));
		list.add(Component.translatable("item.armageddon_mod.antique_pendant.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is the entity wearing the slot, so the procedure receives the
		// wearer and not the item stack.
		AntiquePendantBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called when the pendant is removed or replaced by newStack. It passes the same wearer to
		// the unequip procedure.
		AntiquePendantBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
