/*
 * Defines a sword whose combat numbers come from an inline Tier of constants, and whose hit hook
 * hands the struck entity to a procedure class. The constructor fixes every tier value once per
 * instance. The hit override lets SwordItem act first and then runs the procedure. The tooltip
 * override appends five fixed keys after the inherited lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheChaosSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheChaosSaberItem extends SwordItem {
	public TheChaosSaberItem() {
		// Each Tier method returns a constant. The Ingredient method wraps a single stack of
		// KHYROS_TEAR, and the item is read through get() only when that method runs, not at
		// construction.
		super(new Tier() {
			public int m_6609_() {
				return 5421;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get())});
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	/**
	 * SwordItem's own handling runs first and its boolean is kept, then only the struck entity
	 * (the first LivingEntity) goes to the procedure. Neither the stack nor sourceentity is
	 * forwarded, and the procedure cannot change the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheChaosSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Keys description_0 to description_4 are added in that order, at the end of the list, after
	 * whatever the superclass put there.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_chaos_saber.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaos_saber.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaos_saber.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaos_saber.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaos_saber.description_4"));
	}
}
