/*
 * Defines an item that implements ICurioItem, so it can be worn in a curio slot, but overrides
 * none of the curio hooks, leaving those to the interface's defaults; its only custom code is a
 * five-line tooltip.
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

public class SpoonOfTheLastRepastItem extends Item implements ICurioItem {
	public SpoonOfTheLastRepastItem() {
		// The same single-count property chain as the other curio items, with no equip, unequip or
		// tick logic attached.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_4 are added in order after the superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.spoon_of_the_last_repast.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.spoon_of_the_last_repast.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.spoon_of_the_last_repast.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.spoon_of_the_last_repast.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.spoon_of_the_last_repast.description_4"));
	}
}
