/*
 * Shovel whose tier is an anonymous Tier built inline, with the same values as ElveniteSwordItem's
 * except m_6631_ (5.5 here, 7 there).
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
				return 14f;
			}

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
				// ELVENITE_INGOT.get() runs only when this method is called, not while the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ELVENITE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

}
