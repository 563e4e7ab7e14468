/*
 * Defines a curio item that shows a fixed stat tooltip and hands equipping and unequipping to two
 * procedures. Each procedure gets the wearer and the value of m_9236_ on the wearer. The bonuses
 * themselves are applied only by those procedures, so the numbers in the tooltip are plain text
 * and are not read from them.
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
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AntiquePendantItem extends Item implements ICurioItem {
	public AntiquePendantItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7When worn :"));
		list.add(Component.m_237113_(" §9+1 Attack Damage"));
		list.add(Component.m_237113_(" §9+2 Luck"));
		list.add(Component.m_237113_(" §9+0.1 Attack Speed"));
		list.add(Component.m_237113_(" §9Not stackable effects! "));
	}

	/**
	 * Curios calls this when the item enters a slot. prevStack and stack are ignored, so whatever
	 * was in the slot before has no effect on the call.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AntiquePendantBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	/**
	 * The mirror of onEquip: removing the item runs the unequip procedure with the same two
	 * arguments, whatever replaces the item.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AntiquePendantBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
