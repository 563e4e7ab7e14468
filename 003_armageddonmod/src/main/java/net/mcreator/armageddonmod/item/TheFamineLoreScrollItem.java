/*
 * Declares a simple item with no gameplay hooks. The constructor passes 16 to m_41487_, calls
 * m_41486_ and sets Rarity.COMMON. The only override adds three keyed tooltip lines after the
 * inherited ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheFamineLoreScrollItem extends Item {
	public TheFamineLoreScrollItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Keys description_0 to description_2 are appended in order, after anything the superclass
	 * added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_famine_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_famine_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_famine_lore_scroll.description_2"));
	}
}
