/*
 * Builds a PickaxeItem from a fixed anonymous Tier, passing 1 and -2.8f as the two numeric
 * constructor arguments and a default Item.Properties.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Paxel: a pickaxe with the tier and modifiers of the family's pickaxe. It mines as that pickaxe
 * does.
 */
public class GildedPaxelItem extends PickaxeItem {
	public GildedPaxelItem() {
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

			// GILDED_PLATE.get() runs on each m_6282_ call rather than at construction, and the
			// ingredient accepts either the plate or Items.f_42417_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
