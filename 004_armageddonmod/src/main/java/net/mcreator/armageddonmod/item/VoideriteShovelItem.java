/*
 * Defines a shovel whose anonymous Tier matches the other Voiderite tools except m_6631_, which is
 * 7.5f here; the shovel superclass receives 1f, a float literal, and -2.4f.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteShovelItem extends ShovelItem {
	public VoideriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// VOIDERITE.get() is evaluated per call, so the registered item is looked up only
				// when the Ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}
}
