/*
 * Equippable Curios item whose only behaviour is its builder settings and the five text lines it
 * adds to the list given to m_7373_. None of the ICurioItem hooks are overridden, so wearing it
 * runs nothing from this class.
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

public class ElveniteBellItem extends Item implements ICurioItem {
	public ElveniteBellItem() {
		// m_41487_ gets 1 here, against 64 for the plain material items such as
		// ElveniteNuggetItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first, then keys description_0 to description_4 in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_bell.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_bell.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_bell.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_bell.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.elvenite_bell.description_4"));
	}
}
