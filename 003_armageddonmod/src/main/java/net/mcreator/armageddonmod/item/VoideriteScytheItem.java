/*
 * Defines a Voiderite weapon that extends SwordItem, so it behaves as a sword despite its name. It
 * uses an inline Tier repaired with VOIDERITE and adds no callbacks.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteScytheItem extends SwordItem {
	public VoideriteScytheItem() {
		// Same constants as the other Voiderite tools except m_6631_, which is 11f. The trailing 3
		// and -3f give 1 attack per second against the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
