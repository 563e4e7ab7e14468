/*
 * Declares a Curios item with no tier or combat behaviour: it shows a five-line tooltip and
 * forwards equip and unequip events to a matching pair of procedures. Both hooks pass only the
 * wearing entity taken from the SlotContext, so the procedures see the entity but neither stack.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.VampiricTalismanBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.VampiricTalismanBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VampiricTalismanItem extends Item implements ICurioItem {
	public VampiricTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.vampiric_talisman.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.vampiric_talisman.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.vampiric_talisman.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.vampiric_talisman.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.vampiric_talisman.description_4"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; equipping over another item runs the same procedure as
		// equipping into an empty slot.
		VampiricTalismanBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Pairs with onEquip: both procedures take the same single argument, the slot's entity,
		// and newStack and stack are ignored here too.
		VampiricTalismanBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
