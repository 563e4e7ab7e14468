/*
 * Defines a sword item from an anonymous Tier of fixed constants with BLOODY_INGOT as the repair
 * ingredient, and appends four translated tooltip lines after the superclass's.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				// 11f here sits between the scythe's 13f and the pickaxe's 8f; the remaining tier
				// constants equal those of the other Bloody tools, apart from the scythe's 16f.
				return 11f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_sword.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_sword.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_sword.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_sword.description_3"));
	}
}
