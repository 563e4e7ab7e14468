/*
 * Defines a shovel item whose anonymous Tier returns fixed constants and repairs with
 * BLOODY_INGOT; its tooltip adds four translated lines after those of the superclass.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyShovelItem extends ShovelItem {
	public BloodyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// 9.5f here is the only tier value that differs from the axe's tier, which returns
				// 15f from this method.
				return 9.5f;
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
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_shovel.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_shovel.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_shovel.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_shovel.description_3"));
	}
}
