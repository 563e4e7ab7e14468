/*
 * Defines an axe from an inline anonymous Tier whose repair ingredient is VOIDERITE. It adds no
 * callbacks beyond AxeItem's own.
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
		// The Tier constants match the other Voiderite tools except m_6631_. The trailing -3.1f
		// against the player's base speed of 4 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 14f;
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
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
