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

public class ZoranthNewbornOfTheZenithLoreScrollItem extends Item {
	public ZoranthNewbornOfTheZenithLoreScrollItem() {
		// Uses the same property chain as the other lore scrolls, passing 16 to m_41487_ and
		// COMMON rarity.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The keys are built from the full class-style name plus description_0 to description_2,
		// so any entries that resolve them must use that exact text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.zoranth_newborn_of_the_zenith_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.zoranth_newborn_of_the_zenith_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.zoranth_newborn_of_the_zenith_lore_scroll.description_2"));
	}
}
