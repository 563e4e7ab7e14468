/*
 * Creates a sword item from an anonymous Tier of fixed constants, with an Ingredient holding one
 * Voiderite stack.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteSwordItem extends SwordItem {
	public VoideriteSwordItem() {
		// The only tier difference from the shovel is m_6631_, 9f here against 7.5f. After the
		// tier the sword passes 3 where the shovel passes 1.
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
