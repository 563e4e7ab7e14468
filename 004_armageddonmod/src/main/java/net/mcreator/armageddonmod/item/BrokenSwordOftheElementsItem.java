/*
 * A sword whose tier is an anonymous Tier returning fixed constants. SwordItem receives that tier
 * with the modifiers 3 and -3f and properties with m_41486_() set.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword of the elements family, with the tier of the ultimate element swords
 * (UltimateSwordOfTheElementsGrassItem and its 003 siblings).
 */
public class BrokenSwordOftheElementsItem extends SwordItem {
	public BrokenSwordOftheElementsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6745;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The KHYROS_TEAR registry entry is read each time m_6282_ runs, not when the sword is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
