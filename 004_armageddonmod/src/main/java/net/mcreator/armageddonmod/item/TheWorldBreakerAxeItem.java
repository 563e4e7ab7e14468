package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe. It takes the unique-weapon tier of TheVampiricBladeItem, with m_6631_ that sword's 12 plus
 * 4, as the material families set their axes.
 */
public class TheWorldBreakerAxeItem extends AxeItem {
	public TheWorldBreakerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
