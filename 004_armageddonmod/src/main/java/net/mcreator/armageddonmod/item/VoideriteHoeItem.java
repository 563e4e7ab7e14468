/*
 * Defines a hoe whose anonymous Tier matches the other Voiderite tools except m_6631_, which is
 * 2.5f here; the hoe superclass also receives 0 and 0f.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteHoeItem extends HoeItem {
	public VoideriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// VOIDERITE.get() runs only when this method is called, not while the constructor
				// builds the Tier, so the registered item is resolved late.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
