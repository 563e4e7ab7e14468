package net.mcreator.armageddonmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weapon with the tier and modifiers of TheVampiricBladeItem, a unique weapon with no repair item.
 */
public class TheSpectersJudgementItem extends SwordItem {
	public TheSpectersJudgementItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
