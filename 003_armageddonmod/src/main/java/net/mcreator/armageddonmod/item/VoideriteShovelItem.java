/*
 * Creates a shovel item from an anonymous Tier of fixed constants. Its m_6282_ gives an Ingredient
 * holding one Voiderite stack.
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
		// These tier constants match VoideriteSwordItem's except m_6631_, which is 7.5 here and 9
		// there. The 1 and -2.4f after the tier belong to the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 14f;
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
				// VOIDERITE.get() is evaluated on every m_6282_ call, so the registry entry has to
				// exist by then.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VOIDERITE.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
