/*
 * Defines a wearable curio item whose only behaviour here is a fixed tooltip listing the effects
 * it names.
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

public class AnkhTabletItem extends Item implements ICurioItem {
	public AnkhTabletItem() {
		// The property chain is given 1 and Rarity.COMMON, the same values the other curio items
		// in this package use.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft formatting codes that colour the words after them, so the
		// gray and blue text comes from the string itself.
		list.add(Component.m_237113_("§7When worn:"));
		list.add(Component.m_237113_(" §7Protect you from §9Wither, §9Poison, §9Blindness, §9Darkness, §9Mining Fatigue, §9Weakness, §9Hunger and §9Nausea"));
	}
}
