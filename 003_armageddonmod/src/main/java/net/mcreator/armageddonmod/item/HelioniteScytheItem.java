/*
 * Builds a scythe that is, in code, a SwordItem on an anonymous helionite Tier, with nothing
 * scythe-specific beyond its numbers. Its hit override runs SwordItem's handling, then applies the
 * helionite hit procedure to the target, and returns the base result. Its tooltip adds four keyed
 * lines after the inherited ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HelioniteScytheItem extends SwordItem {

	public HelioniteScytheItem() {
		// Passes the tier with 3 and -3f, where the helionite sword passes 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 15f is the highest m_6631_ value among the helionite items. Every other tier
				// constant matches theirs.
				return 15f;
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.armageddon_mod.helionite_scythe.description_0"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_scythe.description_1"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_scythe.description_2"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_scythe.description_3"));
	}
}
