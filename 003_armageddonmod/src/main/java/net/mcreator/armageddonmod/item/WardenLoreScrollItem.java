/*
 * Defines a scroll item whose only behaviour, apart from its property chain, is a tooltip that
 * adds three lines built from translation keys.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WardenLoreScrollItem extends Item {
	public WardenLoreScrollItem() {
		// Passes 16 to m_41487_ and sets COMMON rarity. The Wither, Zoranth and Newborn scrolls
		// use the same chain.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then description_0, 1 and 2 in order. A fourth line
		// would need its own key in the same pattern.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.warden_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.warden_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.warden_lore_scroll.description_2"));
	}
}
