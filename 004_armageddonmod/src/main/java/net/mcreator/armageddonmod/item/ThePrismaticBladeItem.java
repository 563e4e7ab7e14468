/*
 * Defines a sword whose tier is fixed constants and whose hit, use, per-tick and tooltip behavior
 * hooks into mod procedures. Unlike its sibling blades, the hit hook passes both the hit entity
 * and sourceentity plus the hit entity's coordinates. The use hook passes only the world, the
 * player and the stack, with no position. An extra per-tick override calls a procedure with the
 * carrier's position, but only while the selected flag is set. Every override runs the superclass
 * version first and returns its result untouched.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.PrismaticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.PrismaticSwordToolInHandTickProcedure;
import net.mcreator.armageddonmod.procedures.ThePrismaticBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThePrismaticBladeItem extends SwordItem {
	public ThePrismaticBladeItem() {
		// Tier constants here are lower than TheExsanguinationItem's (4145 against 5478, 12f
		// against 22f, 9f against 11f, 3 against 4, 15 against 24). The 3 and -2.8f after the tier
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4145;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses ANCIENT_PRISM rather than the HEMALITH_CATALYST of two other blades; the
				// holder is read on every call.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ANCIENT_PRISM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure runs after super with the hit entity's own level and coordinates, so the
	 * position it receives is the target's, not sourceentity's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrismaticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives no coordinates, only the world, the player and the stack held in
		// super's result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		ThePrismaticBladeRightclickedProcedure.execute(world, entity, itemstack);
		return result;
	}

	/**
	 * Thirteen keys, description_0 through description_12, are appended in index order after the
	 * superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_9"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_10"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_11"));
		list.add(Component.m_237115_("item.armageddon_mod.the_prismatic_blade.description_12"));
	}

	/**
	 * Super runs on every call. The procedure is skipped whenever selected is false, and when it
	 * runs it gets the entity's position at that tick.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			PrismaticSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
