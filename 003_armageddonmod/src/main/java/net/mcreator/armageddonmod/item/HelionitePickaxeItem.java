/*
 * Creates a pickaxe on an anonymous helionite Tier and adds an on-hit hook plus a four-line
 * tooltip. When it strikes a living entity, PickaxeItem's own m_7579_ runs first and its result is
 * returned as is. HelioniteSwordLivingEntityIsHitWithToolProcedure is applied to the target in
 * between.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HelionitePickaxeItem extends PickaxeItem {

	public HelionitePickaxeItem() {
		// The tier object and the trailing int 1 and float -2.8f all go to PickaxeItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 18f;
			}

			// This is the one tier value that sets the pickaxe apart from the other helionite
			// tools, which share every other constant.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity is not forwarded.
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.armageddon_mod.helionite_pickaxe.description_0"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_pickaxe.description_1"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_pickaxe.description_2"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_pickaxe.description_3"));
	}
}
