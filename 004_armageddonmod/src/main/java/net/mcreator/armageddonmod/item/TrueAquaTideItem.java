/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers, and which passes three game
 * events to procedure classes: hitting a living entity, using it on a block, and each inventory
 * tick while it is the selected item. Every override calls super first and then the procedure, so
 * the base sword behaviour always runs before the custom effect. The tooltip override only appends
 * eleven keyed lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TrueAquaTideLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TrueAquaTideRightclickedOnBlockProcedure;
import net.mcreator.armageddonmod.procedures.TrueAquaTideToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueAquaTideItem extends SwordItem {
	public TrueAquaTideItem() {
		// The anonymous Tier holds no state and each method returns a constant, so every instance
		// of this sword shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 3308;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built from the vanilla item each time this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned unchanged, so the procedure adds effects without
		// altering the result; only the entity that was hit is passed, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrueAquaTideLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_9"));
		list.add(Component.m_237115_("item.armageddon_mod.true_aqua_tide.description_10"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded and SUCCESS is returned for every block use whatever super
		// decided; the procedure gets the level, the x, y and z of the clicked position, and two
		// further values read from the context.
		super.m_6225_(context);
		TrueAquaTideRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the stack is in the selected slot; otherwise the tick does
		// nothing beyond super, and the slot number is never used.
		if (selected)
			TrueAquaTideToolInHandTickProcedure.execute(entity);
	}
}
