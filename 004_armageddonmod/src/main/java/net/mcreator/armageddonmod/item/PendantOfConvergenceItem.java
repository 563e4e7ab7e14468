/*
 * Defines a curio item that uses all three Curios lifecycle hooks, each forwarding just the
 * wearing entity to its own procedure: one on equip, one every tick while worn, and one on
 * unequip. The class has no fields, so any data passed between equip, ticks and removal has to
 * live on the entity or inside those procedures. The tooltip appends seven description lines after
 * the superclass entries.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.PendantOfConvergenceBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.PendantOfConvergenceBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.PendantOfConvergenceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PendantOfConvergenceItem extends Item implements ICurioItem {

	public PendantOfConvergenceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.pendant_of_convergence.description_6"));
	}

	/**
	 * Called repeatedly while the item is worn. It receives no stack, so it cannot tell two copies
	 * of the item apart.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PendantOfConvergenceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	/**
	 * The previous stack is not read, so equipping over an empty slot or over another item
	 * triggers the same procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PendantOfConvergenceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * newStack is not consulted, so the unequip procedure cannot see what replaced the pendant.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PendantOfConvergenceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
