/*
 * Defines a hoe item with an anonymous Tier of fixed constants repaired with BLOODY_INGOT; it
 * shares every tier value with the axe except the one from m_6631_, which is 4.5f here against 15f
 * there.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyHoeItem extends HoeItem {
	public BloodyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four keys are appended in order after whatever lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_hoe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_hoe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_hoe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_hoe.description_3"));
	}
}
