/*
 * Defines a wearable curio item that shows four tooltip lines and hands all of its behaviour to
 * three procedures: one runs when the item is put on, one on every curio tick while it is worn,
 * and one when it is taken off. The class itself has no fields, so whatever the equip procedure
 * sets up and the unequip procedure clears is kept outside this item.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.SandstepAnkletBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.SandstepAnkletBaubleIsUnequippedProcedure;
import net.mcreator.armageddonmod.procedures.SandstepAnkletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SandstepAnkletItem extends Item implements ICurioItem {
	public SandstepAnkletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each key is added as its own line after whatever the superclass put in the list; nothing
		// loops over keys, so a fifth line needs another add call here.
		list.add(Component.m_237115_("item.armageddon_mod.sandstep_anklet.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.sandstep_anklet.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.sandstep_anklet.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.sandstep_anklet.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every curio tick for as long as the anklet is worn, so its cost is paid each
		// tick; the wearer's values are re-read on each call and so always follow the entity's
		// current state.
		SandstepAnkletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		// The two lifecycle hooks pass only the wearing entity, with no world or extra values like
		// the tick call.
		SandstepAnkletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		SandstepAnkletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
