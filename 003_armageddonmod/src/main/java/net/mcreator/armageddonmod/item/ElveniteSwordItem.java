/*
 * Builds a sword from the shared elvenite tier constants, with m_6631_ at 7f. It passes 3 and
 * -2.4f to the SwordItem constructor, where the scythe passes 3 and -3f.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElveniteSwordItem extends SwordItem {
	public ElveniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3214;
			}

			public float m_6624_() {
				return 12f;
			}

			// This is the one tier value that differs among the elvenite tools. Each tool holds
			// its own Tier instance, so changing this affects only the sword.
			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
