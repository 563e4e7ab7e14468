/*
 * Axe item whose stats come from an anonymous Tier and from the AxeItem constructor arguments. The
 * Tier returns 3214, 14f, 11f, 4, 20 and an Ingredient of one ELVENITE_INGOT stack. The
 * constructor passes 1f and -3.1f as the attack-damage and attack-speed modifiers.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The class has no overrides, so all behaviour comes from AxeItem.
 */
public class ElveniteAxeItem extends AxeItem {
	public ElveniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3214;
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
				return 20;
			}

			public Ingredient m_6282_() {
				// get() on the registry object runs on each call, so this requires that item to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ELVENITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
