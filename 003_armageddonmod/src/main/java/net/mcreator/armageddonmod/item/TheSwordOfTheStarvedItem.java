/*
 * A sword with a hit hook and a hook that receives the slot and a selected flag, instead of a use
 * hook. Both hooks call SwordItem first and then a procedure that receives only the entity. The
 * second procedure is gated on the selected flag, so for a stack that is not selected only the
 * superclass behaviour runs. The inline Tier returns constants, including 4f and 11f, with its
 * Ingredient from Ingredient.m_151265_, and seven keyed tooltip lines are added.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheSwordOfTheStarvedLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheSwordOfTheStarvedToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheSwordOfTheStarvedItem extends SwordItem {
	public TheSwordOfTheStarvedItem() {
		// All tier values are fixed constants, and 4 and 22 match several of the other blades.
		super(new Tier() {
			public int m_6609_() {
				return 4518;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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

	/**
	 * SwordItem runs first and its boolean is returned as is. Only the struck entity is passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheSwordOfTheStarvedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Keys description_0 through description_6 are appended in order after the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_sword_of_the_starved.description_6"));
	}

	/**
	 * The superclass hook always runs, whatever the flag. The procedure receives neither the
	 * stack, the world nor the slot, and its entity is typed as a general Entity rather than a
	 * LivingEntity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// only runs while the sword is the held (selected) item
		if (selected) {
			TheSwordOfTheStarvedToolInHandTickProcedure.execute(entity);
		}
	}
}
