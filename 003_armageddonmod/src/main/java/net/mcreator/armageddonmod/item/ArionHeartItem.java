/*
 * Defines a curio item with a fixed tooltip. Its equip and unequip callbacks each run one
 * procedure, passing the wearer and the value of m_9236_ on the wearer.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ArionHeartBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.ArionHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArionHeartItem extends Item implements ICurioItem {
	public ArionHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7When worn :"));
		list.add(Component.m_237113_(" §9+1 Heart"));
		list.add(Component.m_237113_(" §9Not stackable effects!"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs from the equip callback, so it fires once each time the item enters a slot. This
		// class defines no per-tick curio hook, so nothing here calls the procedure again on later
		// ticks.
		ArionHeartWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs once when the item leaves its slot; the previous and new stacks are not consulted.
		ArionHeartBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
