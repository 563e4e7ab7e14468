/*
 * Defines the sword that the other Prismatic tools borrow their hit and in-hand tick procedures
 * from. It uses the same tier constants and ANCIENT_PRISM repair ingredient. A hit runs the
 * superclass first, then the hit procedure, and returns the superclass boolean unchanged. Each
 * inventory tick runs the superclass, then the tick procedure only for the selected stack. The
 * tooltip adds nine fixed key strings.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.PrismaticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.PrismaticSwordToolInHandTickProcedure;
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

public class PrismaticSwordItem extends SwordItem {
	/**
	 * SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed modifier,
	 * giving 4 - 2.4 = 1.6 swings per second.
	 */
	public PrismaticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2145;
			}

			public float m_6624_() {
				return 10f;
			}

			// 5f here, compared with 9f on the Primalis tier, is the only tier float that varies
			// among the Prismatic tools.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Like the other Prismatic tiers, this repairs with ANCIENT_PRISM, resolved
				// through get() at call time.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ANCIENT_PRISM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Editing this procedure affects every Prismatic tool, because all five pass it identical
		// arguments.
		PrismaticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Nine keys, description_0 through description_8, are appended in the order shown after
		// the superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_sword.description_8"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs only for the selected stack, after the superclass tick has already been
		// handled.
		if (selected)
			PrismaticSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
