/*
 * Defines a sword whose anonymous Tier matches the other Voiderite tools except m_6631_, which is
 * 9f here; the sword superclass also receives 3 and -2.4f.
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
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 18f;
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
				// VOIDERITE.get() runs on each call to this method, so the registered item is
				// resolved when requested, not while the Tier is built.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
