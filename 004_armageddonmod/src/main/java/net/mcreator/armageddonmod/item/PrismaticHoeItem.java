/*
 * Defines a hoe built on the same Prismatic tier constants and ANCIENT_PRISM repair ingredient as
 * the other Prismatic tools. It reuses the sword's hit and in-hand tick procedures. Hits and ticks
 * always run the superclass logic first. The hit override returns the superclass boolean
 * unchanged, and the tick procedure fires only for the selected stack. The tooltip adds nine fixed
 * key strings.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.PrismaticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.PrismaticSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrismaticHoeItem extends HoeItem {
	/**
	 * HoeItem receives 0 as its attack damage modifier and -1f as its attack speed modifier. That
	 * gives 4 - 1 = 3 swings per second, the fastest of the Prismatic tools.
	 */
	public PrismaticHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2145;
			}

			public float m_6624_() {
				return 10f;
			}

			// At 0.5f, this tier float is the lowest among the Prismatic tools. The other tier
			// values match theirs.
			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.ANCIENT_PRISM.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first so the procedure call cannot affect the returned
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hoe calls the same procedure as the sword, so any change to that procedure changes
		// all five Prismatic tools.
		PrismaticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_8 follow whatever lines the superclass put in the
		// list.
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.prismatic_hoe.description_8"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without the selected check, the procedure would run for every copy anywhere in the
		// inventory on every tick.
		if (selected)
			PrismaticSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
