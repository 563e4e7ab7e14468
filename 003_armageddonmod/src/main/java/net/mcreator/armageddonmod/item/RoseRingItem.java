/*
 * Declares a ring item that implements the Curios API's ICurioItem, overriding none of that
 * interface's methods in this class. It adds three literal English tooltip lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RoseRingItem extends Item implements ICurioItem {

	public RoseRingItem() {
		// Unlike the material items, 1 rather than 64 goes to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("\u00A77When worn:"));
		list.add(Component.m_237113_(" \u00A77Protect you from \u00A79Weakness"));
		list.add(Component.m_237113_(" \u00A77Deal \u00A79Thorn \u00A77damages when hurt"));
	}
}
