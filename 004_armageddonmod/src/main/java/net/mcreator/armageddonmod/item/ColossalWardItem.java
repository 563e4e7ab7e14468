/*
 * Curio item built like the shield curio: the equip and unequip hooks hand the wearer to
 * ColossalWardBaubleIsEquippedProcedure and ColossalWardBaubleIsUnequippedProcedure, and the
 * tooltip adds five keyed lines. It defines no tick hook, so nothing runs here while the item
 * stays worn.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ColossalWardBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ColossalWardBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ColossalWardItem extends Item implements ICurioItem {
	public ColossalWardItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.colossal_ward.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_ward.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_ward.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_ward.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.colossal_ward.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Forwards only the entity; newStack, prevStack and stack are not used by either hook.
		ColossalWardBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on removal, mirroring the equip call. Because no state is kept in the item, the two
		// procedures must agree between themselves on what to undo.
		ColossalWardBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
