package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One of the unstable, hollow and hungery tool sets. It takes the unique-weapon tier of
 * TheVampiricBladeItem, with m_6631_ offset from that sword's 12 as the material families offset
 * their axes (+4).
 */
public class TheHungeryAxeItem extends AxeItem {
	public TheHungeryAxeItem() {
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
