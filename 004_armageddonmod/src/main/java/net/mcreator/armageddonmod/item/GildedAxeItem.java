/*
 * Axe whose inline Tier shares 320, 12, 2 and 22 with the other gilded tools; only m_6631_ (7
 * here) and the values passed to AxeItem, 1 and -3.1f, differ.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedAxeItem extends AxeItem {
	public GildedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, GILDED_PLATE and Items.f_42417_, rather
				// than one as in the Elvenite tiers.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()), new ItemStack(Items.f_42417_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
