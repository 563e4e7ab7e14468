package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gilded tool: the tier of the other Gilded tools, whose sword and pickaxe share m_6631_ 2.5.
 * Properties skip m_41486_(), as theirs do.
 */
public class GildedShovelItem extends ShovelItem {
	public GildedShovelItem() {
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
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.GILDED_PLATE.get()), new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
