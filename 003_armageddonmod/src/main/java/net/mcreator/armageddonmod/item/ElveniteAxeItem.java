/*
 * Builds an axe around an anonymous Tier whose methods return constants, with an m_6282_
 * ingredient made from the mod's elvenite ingot. The constructor passes 1f and -3.1f along with it
 * and sets m_41486_ on the properties.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElveniteAxeItem extends AxeItem {
	public ElveniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3214;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ELVENITE_INGOT.get() runs on each call, so the ingot must already be registered
				// by the time this ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ELVENITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
