/*
 * Defines a plain item with set properties and a three-line tooltip appended after the base
 * tooltip lines. It has no use or hit behaviour.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VaedricLoreScrollItem extends Item {
	public VaedricLoreScrollItem() {
		// The properties set a count of 16 through m_41487_, apply m_41486_ as the Voiderite tools
		// do, and mark the item Rarity.COMMON.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.vaedric_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.vaedric_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.vaedric_lore_scroll.description_2"));
	}
}
