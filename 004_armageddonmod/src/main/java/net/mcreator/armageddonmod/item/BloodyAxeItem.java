/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants and repairing with
 * BLOODY_INGOT, and whose tooltip appends four translated lines after the superclass's own.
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
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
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
				// BLOODY_INGOT is fetched from its registry holder each time the repair ingredient
				// is asked for, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_axe.description_3"));
	}
}
