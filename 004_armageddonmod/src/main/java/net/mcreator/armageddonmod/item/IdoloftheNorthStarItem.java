/*
 * Declares a wearable curio item whose only custom code is its tooltip. It overrides no Curios
 * hook, so equipping, wearing and removing it run the interface's default methods and nothing in
 * this class.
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

public class IdoloftheNorthStarItem extends Item implements ICurioItem {

	public IdoloftheNorthStarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Superclass entries are added first, then the keys ending description_0 to description_3 in
	 * that order, so renumbering the keys changes the line order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.idolofthe_north_star.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.idolofthe_north_star.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.idolofthe_north_star.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.idolofthe_north_star.description_3"));
	}
}
