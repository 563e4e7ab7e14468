/*
 * Scroll item built with m_41487_(16) instead of the 64 used by the ingredient items, plus
 * m_41486_() and Rarity.COMMON. It has no behaviour beyond a three-line translated tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BringerOfDoomLoreScrollItem extends Item {
	public BringerOfDoomLoreScrollItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only three keys, 0 to 2, unlike the four used by the bloody gear, so a fourth
		// translation entry would never be shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bringer_of_doom_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bringer_of_doom_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bringer_of_doom_lore_scroll.description_2"));
	}
}
