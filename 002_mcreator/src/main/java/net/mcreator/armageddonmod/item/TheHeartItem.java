/*
 * A common-rarity Curios accessory whose effects come from two procedures. One runs with the
 * wearing entity when the item is equipped, and the other runs when it is unequipped. There is no
 * per-tick hook, so whatever the equip procedure sets has to persist by itself until removal.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheHeartBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.TheHeartBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheHeartItem extends Item implements ICurioItem {
	public TheHeartItem() {
		// One item per stack, fire-resistant, and shown in the common rarity colour, which is the
		// plain white item name.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Six localized lines, from description_0 to description_5, are appended after the vanilla
		// tooltip.
		super.appendHoverText(itemstack, context, list, flag);
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_0"));
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_1"));
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_2"));
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_3"));
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_4"));
			list.add(Component.translatable("item.armageddon_mod.the_heart.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TheHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This receives the entity that just lost the item, so the procedure can reverse what
		// equipping applied.
		TheHeartBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
