/*
 * Declares a lore scroll item with the shared scroll properties. Its tooltip appends three keyed
 * description lines after the base item's lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderDragonLoreScrollItem extends Item {
	public EnderDragonLoreScrollItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three keys share the ender_dragon_lore_scroll prefix and appear in suffix order. The
		// tooltip grows only by adding keys here.
		list.add(Component.m_237115_("item.armageddon_mod.ender_dragon_lore_scroll.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.ender_dragon_lore_scroll.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.ender_dragon_lore_scroll.description_2"));
	}
}
