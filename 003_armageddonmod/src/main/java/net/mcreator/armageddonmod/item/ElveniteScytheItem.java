/*
 * Builds a scythe as a plain SwordItem. Its elvenite tier matches the sibling tools except that
 * m_6631_ returns 9f, and it passes 3 and -3f to the sword constructor.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElveniteScytheItem extends SwordItem {
	public ElveniteScytheItem() {
		// Each constructor call creates its own anonymous Tier. Editing these values changes only
		// the scythe, not the other elvenite tools.
		super(new Tier() {
			public int m_6609_() {
				return 3214;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
