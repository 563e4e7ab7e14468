/*
 * Defines a Curios accessory that forwards its equip and unequip hooks to two procedures. Each
 * procedure is given the wearing entity's level from m_9236_ and the entity itself. The item also
 * shows a fixed English tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.GildedShacklesBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.GildedShacklesBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GildedShacklesItem extends Item implements ICurioItem {
	public GildedShacklesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text with section-sign formatting codes. It is not built from keys, so it reads
		// the same in every language.
		list.add(Component.m_237113_("\u00A77When worn :"));
		list.add(Component.m_237113_(" \u00A79+1 Attack Damage"));
		list.add(Component.m_237113_(" \u00A79Not stackable effects!"));
	}

	/**
	 * Both hooks pass the same pair of arguments, the level and the entity. Neither stack argument
	 * is forwarded, so the procedures cannot see which shackles stack caused the call.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GildedShacklesBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GildedShacklesBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
