/*
 * Declares a Curios item whose only custom behaviour is a four-line tooltip; it implements
 * ICurioItem but overrides none of its methods, so wearing it runs whatever the interface provides
 * by default.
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

public class ZoranthsHandItem extends Item implements ICurioItem {
	public ZoranthsHandItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The four keys, description_0 to description_3, are appended after super's entries in
		// list order.
		list.add(Component.m_237115_("item.armageddon_mod.zoranths_hand.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.zoranths_hand.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.zoranths_hand.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.zoranths_hand.description_3"));
	}
}
