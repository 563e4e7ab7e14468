/*
 * Defines a curio item whose only gameplay effect comes from a Curios hook rather than a
 * procedure: it reports that it makes piglins neutral. It also adds four tooltip lines after the
 * superclass entries and has no tick, equip or unequip overrides.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PiglinsEmblemItem extends Item implements ICurioItem {

	public PiglinsEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true unconditionally, regardless of slot or stack, so every worn copy gives the same
	 * answer.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.piglins_emblem.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.piglins_emblem.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.piglins_emblem.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.piglins_emblem.description_3"));
	}
}
