/*
 * Defines a curio item with a fixed property set and a four-line tooltip. ICurioItem is
 * implemented with no overrides, so all curio behaviour comes from the interface's default
 * methods.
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

public class HandOfTheStormsItem extends Item implements ICurioItem {
	public HandOfTheStormsItem() {
		// The value 1 passed to m_41487_ differs from the 64 that HelioniteNuggetItem passes; the
		// rest of the chain is shared with the other curio items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Each string goes through Component.m_237115_ and the result is added to the caller's
		// list after the parent's entries.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_storms.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_storms.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_storms.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_storms.description_3"));
	}
}
