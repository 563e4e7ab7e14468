/*
 * Equippable Curios item that answers true to isEnderMask and adds three text lines to the list
 * given to m_7373_. Unlike the other worn items here, its builder never calls m_41486_.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndermenTotemItem extends Item implements ICurioItem {
	public EndermenTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// There is no check on slot, enderman or stack, so any equipped copy counts, in any slot.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come before keys description_0 to description_2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.endermen_totem.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.endermen_totem.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.endermen_totem.description_2"));
	}
}
