/*
 * Supplies a lore scroll item with a three-line tooltip from keys description_0 to description_2,
 * added after the base Item's lines. It has no other behaviour.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheChaosLoreScrollItem extends Item {

	public TheChaosLoreScrollItem() {
		// The property chain passes 16 into m_41487_, then applies m_41486_, then passes
		// Rarity.COMMON into m_41497_.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.armageddon_mod.the_chaos_lore_scroll.description_0"));
        list.add(Component.m_237115_("item.armageddon_mod.the_chaos_lore_scroll.description_1"));
        list.add(Component.m_237115_("item.armageddon_mod.the_chaos_lore_scroll.description_2"));
	}
}
