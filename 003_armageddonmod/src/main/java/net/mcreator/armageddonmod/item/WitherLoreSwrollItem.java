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

public class WitherLoreSwrollItem extends Item {
	public WitherLoreSwrollItem() {
		// Uses the same chain as the other lore scrolls: 16 passed to m_41487_ and COMMON rarity.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// These keys are spelled "swroll" like the class name, so any entries that resolve them
		// must use that spelling.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.wither_lore_swroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.wither_lore_swroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.wither_lore_swroll.description_2"));
	}
}
