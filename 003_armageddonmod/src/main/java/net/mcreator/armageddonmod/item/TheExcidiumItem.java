/*
 * Declares a sword with no overridden behaviour. Everything comes from SwordItem plus an inline
 * Tier of constants (6142, 12f, 12f, 4, 22) whose Ingredient comes from Ingredient.m_151265_,
 * passed along with 3 and -3f.
 */
package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheExcidiumItem extends SwordItem {
	public TheExcidiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6142;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
