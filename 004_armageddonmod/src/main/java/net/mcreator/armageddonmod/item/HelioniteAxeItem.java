/*
 * Builds an axe around an anonymous Tier whose numbers are fixed at construction, and hooks a
 * shared procedure into each hit. The m_7579_ override lets AxeItem handle the hit, then hands the
 * struck entity to HelioniteSwordLivingEntityIsHitWithToolProcedure, the same procedure the
 * Helionite sword, pickaxe, shovel and hoe call. The tooltip override appends four keyed lines
 * after the parent's own.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HelioniteAxeItem extends AxeItem {
	public HelioniteAxeItem() {
		// All five Helionite tools return 6845, 26f, 4 and 26 here; only m_6631_ differs, 17f for
		// this axe against 13f for the sword. Each class builds its own Tier, so editing one
		// leaves the others unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// HELIONITE_INGOT.get() runs each time m_6282_ is called, not once when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs, so the procedure fires
		// regardless of that result and cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.helionite_axe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_axe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_axe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_axe.description_3"));
	}
}
