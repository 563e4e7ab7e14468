/*
 * Defines an equippable curio item whose only behaviour of its own is a fixed construction and a
 * four-line tooltip. It implements ICurioItem without overriding any of that interface's methods,
 * so every curio hook falls back to the interface defaults.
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

public class GreaterIdolOfTheNorthStarItem extends Item implements ICurioItem {
	public GreaterIdolOfTheNorthStarItem() {
		// The chain m_41487_(1), m_41486_(), m_41497_(Rarity.COMMON) is the same one each idol and
		// hand item in this package passes.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent appends its lines first, so these four keyed lines always follow them, in
		// index order 0 to 3.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_north_star.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_north_star.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_north_star.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.greater_idol_of_the_north_star.description_3"));
	}
}
