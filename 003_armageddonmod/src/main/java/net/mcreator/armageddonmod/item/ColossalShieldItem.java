/*
 * A Curios accessory item built with m_41487_(1). Equipping and unequipping forward to a matching
 * pair of procedures, each given the wearer's level and the wearer. The tooltip shows literal
 * lines rather than translation keys.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.ColossalShieldBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.ColossalShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ColossalShieldItem extends Item implements ICurioItem {
	public ColossalShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go through m_237113_ as fixed strings with § formatting codes, not through
		// m_237115_ as keys, so they are never translated.
		list.add(Component.m_237113_("§7When worn :"));
		list.add(Component.m_237113_(" §9+2 Armor"));
		list.add(Component.m_237113_(" §9Not stackable effects!"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level comes from slotContext.entity().m_9236_(), the same call the unequip hook
		// uses, so both procedures see the wearer and its level in the same form.
		ColossalShieldBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip; newStack and stack are ignored, and only the entity in the slot context
		// is passed on.
		ColossalShieldBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
