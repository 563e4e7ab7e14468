/*
 * Defines a wearable curio item that shows a five-line tooltip and runs one procedure when it is
 * equipped and another when it is unequipped. Unlike the anklet and talisman, it has no per-tick
 * hook, so the two procedures each run once per equip or unequip of the slot and nothing runs in
 * between. Both receive only the wearing entity.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SealOfCataclysmBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SealOfCataclysmBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SealOfCataclysmItem extends Item implements ICurioItem {
	public SealOfCataclysmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Five keys, description_0 to description_4, are added after the superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.seal_of_cataclysm.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.seal_of_cataclysm.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.seal_of_cataclysm.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.seal_of_cataclysm.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.seal_of_cataclysm.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// Fires once when the seal enters a curio slot; any lasting effect must be applied here,
		// since nothing refreshes it on later ticks.
		SealOfCataclysmBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		// Runs once when the seal leaves the slot.
		SealOfCataclysmBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
