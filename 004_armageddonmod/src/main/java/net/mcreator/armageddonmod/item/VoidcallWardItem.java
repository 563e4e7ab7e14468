/*
 * Declares a Curios item that shows an eight-line tooltip and forwards equip and unequip events to
 * a pair of procedures. Neither hook looks at the stacks; each passes only the entity from the
 * SlotContext, so the item itself carries no state between the two calls.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.VoidcallWardBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.VoidcallWardBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidcallWardItem extends Item implements ICurioItem {
	public VoidcallWardItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The eight keys, description_0 to description_7, are appended after super's entries in
		// list order.
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.voidcall_ward.description_7"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() reaches the procedure; prevStack and stack are never read, so
		// equipping over another item behaves like equipping into an empty slot.
		VoidcallWardBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with the same single argument, so the pair of procedures works on the
		// same entity; newStack and stack are ignored.
		VoidcallWardBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
