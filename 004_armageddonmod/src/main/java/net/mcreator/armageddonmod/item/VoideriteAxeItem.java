/*
 * Defines an axe whose anonymous Tier returns constants shared with the other Voiderite tools,
 * except m_6631_, which is 13f here; the axe superclass also receives 1 and -3.1f.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteAxeItem extends AxeItem {
	public VoideriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// VOIDERITE.get() is evaluated on each call, so the registry entry is read when
				// the Ingredient is needed rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
