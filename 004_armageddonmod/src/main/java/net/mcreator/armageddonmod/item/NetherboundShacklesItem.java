/*
 * Defines a curio item built like the leather bracer in this package: an equip procedure and an
 * unequip procedure each receive the wearing entity, with no tick hook between them. Both hooks
 * ignore the neighbouring stack argument, so what the slot held before or holds afterwards has no
 * effect on which procedure runs. The tooltip adds four description lines after the superclass
 * entries.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.NetherboundShacklesBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.NetherboundShacklesBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetherboundShacklesItem extends Item implements ICurioItem {

	public NetherboundShacklesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.netherbound_shackles.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.netherbound_shackles.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.netherbound_shackles.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.netherbound_shackles.description_3"));
	}

	/**
	 * Runs once per equip event with only the entity, never per tick. The unequip hook below is
	 * its only counterpart.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NetherboundShacklesBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NetherboundShacklesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
