/*
 * Builds a PickaxeItem from a Tier defined inline, with 1 and -2.8f as PickaxeItem's extra int and
 * float arguments. It also appends four translation-key lines to the tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Paxel: a pickaxe with the tier and modifiers of the family's pickaxe. It mines as that pickaxe
 * does. Four tooltip keys, as every Bloody tool has.
 */
public class BloodyPaxelItem extends PickaxeItem {
	public BloodyPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// BLOODY_INGOT.get() runs each time this method is called, not when the paxel is
				// constructed, so the ingot's registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so these four keys always follow them, in order from
		// description_0 to description_3. A fifth line needs a new key ending in description_4.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_paxel.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_paxel.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_paxel.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_paxel.description_3"));
	}
}
