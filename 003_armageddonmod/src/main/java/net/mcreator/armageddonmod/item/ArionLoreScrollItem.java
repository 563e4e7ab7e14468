/*
 * Defines a plain item, not a curio, whose tooltip adds three key strings after the superclass's
 * lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArionLoreScrollItem extends Item {
	public ArionLoreScrollItem() {
		// Passes 16 to the first setting in the chain, where the curio items in this package pass
		// 1.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys run from description_0 to description_2, and the lines appear in that order
		// after the superclass's own.
		list.add(Component.m_237115_("item.armageddon_mod.arion_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.arion_lore_scroll.description_2"));
	}
}
