/*
 * Equippable Curios item that runs FrogLegBaubleIsEquippedProcedure on the wearing entity when it
 * is put into a curio slot and FrogLegBaubleIsUnequippedProcedure when it is taken out. Neither
 * hook reads the stacks it is given. It also adds five text lines, keys description_0 to
 * description_4, after the superclass entries in the list given to m_7373_.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.FrogLegBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.FrogLegBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FrogLegItem extends Item implements ICurioItem {
	public FrogLegItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.frog_leg.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.frog_leg.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.frog_leg.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.frog_leg.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.frog_leg.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed on; prevStack and stack are dropped.
		FrogLegBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Gets the same wearing entity as the equip hook, which lets the two procedures work on
		// the same per-entity state.
		FrogLegBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
