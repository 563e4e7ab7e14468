package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Paxel: a pickaxe with the tier and modifiers of the family's pickaxe. It mines as that pickaxe
 * does.
 */
public class VoideritePaxelItem extends PickaxeItem {
	public VoideritePaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4256;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
