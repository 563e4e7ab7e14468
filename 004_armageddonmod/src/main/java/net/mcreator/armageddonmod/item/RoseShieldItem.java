/*
 * Declares a Curios accessory that shows a seven-line tooltip and runs one procedure when equipped
 * and another when unequipped. Both hooks pass only the wearing entity taken from the SlotContext.
 * The procedures therefore see neither the slot nor the stacks involved, and any pairing between
 * the equip and unequip effects lives entirely in those two procedure classes.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.RoseShieldBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.RoseShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RoseShieldItem extends Item implements ICurioItem {
	public RoseShieldItem() {
		// It uses the same stack size, m_41486_() flag and Rarity.COMMON as the rose ring.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven keys, description_0 through description_6, are appended in order after the
		// superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.rose_shield.description_6"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are not passed on, so the procedure gets the same input whatever was
		// in the slot before.
		RoseShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is dropped as well, so this procedure runs the same way whether the slot is
		// emptied or refilled.
		RoseShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
