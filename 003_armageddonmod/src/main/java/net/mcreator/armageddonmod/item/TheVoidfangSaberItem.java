/*
 * Defines a sword built from an inline anonymous Tier whose repair ingredient is the KHYROS_TEAR
 * item. On each hit it runs the base SwordItem logic, then passes the struck entity to
 * TheVoidfangSaberLivingEntityIsHitWithToolProcedure and returns super's result unchanged. The
 * tooltip adds six keyed lines below the base ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheVoidfangSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheVoidfangSaberItem extends SwordItem {
	public TheVoidfangSaberItem() {
		// The trailing -2.7f against the player's base speed of 4 gives 1.3 attacks per second, a
		// little faster than the -3f swords.
		super(new Tier() {
			public int m_6609_() {
				return 5421;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// KHYROS_TEAR is looked up each time this method runs, not when the sword is
				// constructed, and every call builds a new Ingredient from a one-item stack.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, so any base hit handling has already happened when it
		// acts.
		TheVoidfangSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_voidfang_saber.description_5"));
	}

}
