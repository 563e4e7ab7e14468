/*
 * Defines a wearable item that implements the Curios ICurioItem interface. Its own code only sets
 * properties and writes a fixed tooltip.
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
		// Passes 1 to m_41487_, where the lore scrolls pass 16.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// These lines are literal English text, not translation keys. The § codes colour them: §7
		// for the heading and §9 for the detail lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When worn and an entity is hit :"));
		list.add(Component.m_237113_(" §925% chance to inflict Wither II (5 seconds)"));
		list.add(Component.m_237113_(" §9Not stackable effects!"));
	}
}
