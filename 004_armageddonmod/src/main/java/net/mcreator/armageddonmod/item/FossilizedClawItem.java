/*
 * Equippable Curios item built around a pair of procedures. onEquip passes the wearing entity to
 * FossilizedClawBaubleIsEquippedProcedure, and onUnequip passes it to
 * FossilizedClawBaubleIsUnequippedProcedure, so one runs as the claw enters a curio slot and the
 * other as it leaves. It also adds four text lines to the list given to m_7373_.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.FossilizedClawBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.FossilizedClawBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FossilizedClawItem extends Item implements ICurioItem {
	public FossilizedClawItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.fossilized_claw.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.fossilized_claw.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.fossilized_claw.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.fossilized_claw.description_3"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both stacks are ignored; the procedure sees only the entity, not which slot changed or
		// what was there before.
		FossilizedClawBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives the same entity the equip hook did, so per-entity state the equip procedure
		// sets can be reached again here.
		FossilizedClawBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
