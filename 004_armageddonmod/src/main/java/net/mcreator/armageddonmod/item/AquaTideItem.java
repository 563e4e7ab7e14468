/*
 * Builds a SwordItem from a Tier defined inline in the constructor, so each construction makes its
 * own Tier object holding constant values. It passes 3 and -3f as SwordItem's extra int and float
 * arguments.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with the tier of its stronger form, TrueAquaTideItem.
 */
public class AquaTideItem extends SwordItem {
	public AquaTideItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3308;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The Ingredient wraps one vanilla ItemStack, so it matches only the Items.f_42695_
			// item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
