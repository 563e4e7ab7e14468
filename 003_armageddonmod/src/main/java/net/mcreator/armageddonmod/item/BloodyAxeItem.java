/*
 * Builds an axe from an anonymous Tier of constants plus the arguments 1f and -3.1f. Its tooltip
 * gets four translated lines after the inherited ones. The tier matches the other bloody tools
 * except for m_6631_, which returns 15f here.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		// Five of the Tier methods return constants. m_6282_ reads BLOODY_INGOT only when it is
		// called.
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the keys description_0 to description_3 come after any
		// inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_3"));
	}
}
