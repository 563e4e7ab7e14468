/*
 * Defines a sword with a fixed anonymous tier whose matching ingredient is HEMALITH_CATALYST. On
 * each hit it runs the superclass hit logic first and then a procedure that receives the target's
 * level, the target and the attacker. The item also shows a six-line tooltip.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.SanguirLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class SanguirItem extends SwordItem {
	public SanguirItem() {
		// The tier is a one-off anonymous class with hard-coded constants, so changing any value
		// means editing it here; 3 and -2.6f passed after it are the SwordItem damage and
		// attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3412;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The registry entry is looked up with get() only when this method is called, not
				// when the sword is built, so the catalyst only has to be registered by the time
				// the tier is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.HEMALITH_CATALYST.get())});
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is stored, so the procedure runs after the normal hit
		// handling and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SanguirLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_5 are added in order, one line each.
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.sanguir.description_5"));
	}
}
