/*
 * Defines a curio item that only customises its construction and tooltip. Because ICurioItem is
 * implemented without overrides, behaviour while equipped comes from the interface defaults alone.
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

public class HandOfTheWeaksItem extends Item implements ICurioItem {
	public HandOfTheWeaksItem() {
		// Same property chain as the other idol and hand items, so m_41487_ receives 1 here as
		// well.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The super call must stay first to keep the parent's tooltip entries above the four keys
		// numbered 0 to 3.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_weaks.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_weaks.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_weaks.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.hand_of_the_weaks.description_3"));
	}
}
