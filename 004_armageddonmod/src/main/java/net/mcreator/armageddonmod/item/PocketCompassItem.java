/*
 * Defines a curio item that, like the pendant of convergence here, forwards the wearing entity to
 * separate equip, per-tick and unequip procedures. Neither stack argument of the equip hooks is
 * read, and the tick passes no stack, so the procedures see only the entity. The tooltip appends
 * three description lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.PocketCompassBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.PocketCompassBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.PocketCompassWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PocketCompassItem extends Item implements ICurioItem {

	public PocketCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.pocket_compass.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.pocket_compass.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.pocket_compass.description_2"));
	}

	/**
	 * Runs on each curio tick while the compass is worn, given only the entity.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PocketCompassWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * This class holds no fields, so the equip, tick and unequip procedures can share state only
	 * through the entity they are given.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PocketCompassBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * newStack is ignored, so removal runs the same procedure whatever takes the compass's place.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PocketCompassBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
