/*
 * Defines a scythe as a SwordItem subclass, so apart from its tooltip it takes all behavior from
 * the sword base class, with an anonymous Tier of fixed constants repaired with BLOODY_INGOT.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyScytheItem extends SwordItem {
	public BloodyScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				// Returns 16f where every other Bloody tool tier returns 22f from this method.
				return 16f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.BLOODY_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Five keys, description_0 to description_4, follow the superclass's lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.bloody_scythe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_scythe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_scythe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_scythe.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.bloody_scythe.description_4"));
	}
}
