/*
 * Builds a shovel from an elvenite tier that shares its constants with the sibling tools,
 * differing in m_6631_. The constructor passes 1f and -2.4f and sets m_41486_.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElveniteShovelItem extends ShovelItem {
	public ElveniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3214;
			}

			public float m_6624_() {
				return 12f;
			}

			// The value here is 5.5f, where the axe returns 11f, the sword 7f and the scythe 9f.
			// The other tier values match across all four tools.
			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ELVENITE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
