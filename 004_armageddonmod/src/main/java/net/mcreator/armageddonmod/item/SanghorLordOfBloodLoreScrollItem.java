/*
 * Defines a stackable item with no behaviour beyond a three-line tooltip built from its
 * description keys 0 to 2.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SanghorLordOfBloodLoreScrollItem extends Item {
	public SanghorLordOfBloodLoreScrollItem() {
		// The property chain passes 16 where the curio items pass 1, and nothing else is
		// overridden, so the item does nothing when used.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.sanghor_lord_of_blood_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.sanghor_lord_of_blood_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.sanghor_lord_of_blood_lore_scroll.description_2"));
	}
}
