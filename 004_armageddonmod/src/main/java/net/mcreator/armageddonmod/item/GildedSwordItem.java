/*
 * Sword with the same inline Tier values as GildedPickaxeItem. It passes 3 and -2.4f to SwordItem,
 * the same pair ElveniteSwordItem uses, but with a Properties that never calls m_41486_.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedSwordItem extends SwordItem {
	public GildedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// GILDED_PLATE is looked up each time this runs, and Items.f_42417_ is added
				// beside it.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
