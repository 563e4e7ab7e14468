/*
 * Equippable Curios item whose equip and unequip hooks pass the wearing entity to
 * GildedShacklesBaubleIsEquippedProcedure and GildedShacklesBaubleIsUnequippedProcedure
 * respectively, one as it enters a curio slot and one as it leaves. No per-tick hook is
 * overridden, so nothing from this class runs between those two events. It also adds four text
 * lines to the list given to m_7373_.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.GildedShacklesBaubleIsEquippedProcedure;
import net.mcreator.armageddonmod.procedures.GildedShacklesBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GildedShacklesItem extends Item implements ICurioItem {
	public GildedShacklesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.gilded_shackles.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.gilded_shackles.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.gilded_shackles.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.gilded_shackles.description_3"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The slot context is reduced to its entity, and both stacks are ignored.
		GildedShacklesBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Acts on the same entity as the equip hook, so whatever that procedure sets on the wearer
		// can be found again here.
		GildedShacklesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
