/*
 * Defines a sword whose stats come from an inline anonymous Tier and whose hit and use behaviour
 * is handed to two procedure classes. Each gameplay override calls the superclass first, keeps
 * that result, runs the matching procedure, and then returns the superclass result unchanged. The
 * procedures can therefore add effects but never change what the game receives. The tooltip
 * override appends nine fixed key strings below the superclass lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.PrimalisLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.PrimalisRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrimalisItem extends SwordItem {
	/**
	 * SwordItem receives 3 as its attack damage modifier and -2.9f as its attack speed modifier.
	 * With the player's base attack speed of 4, that gives 4 - 2.9 = 1.1 swings per second.
	 */
	public PrimalisItem() {
		// Every tier value is a constant, so the only outside dependency is the repair Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 5524;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// VITALIS_PEARL is resolved through get() only when this method runs, not when the
			// tier is built, so its registration must be complete before the ingredient is asked
			// for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.VITALIS_PEARL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the returned boolean
		// reflects only the standard handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure receives the first entity's level and both entities, but not the stack.
		PrimalisLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() passes the stack held in the superclass result, along with three doubles
		// read from the player at call time.
		PrimalisRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The result is returned as SwordItem produced it, whatever the procedure did.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The nine keys, description_0 through description_8, are appended in the order shown
		// after any lines the superclass added.
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.primalis.description_8"));
	}
}
