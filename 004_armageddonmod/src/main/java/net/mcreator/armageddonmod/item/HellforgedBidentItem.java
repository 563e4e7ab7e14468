/*
 * Builds a sword-type weapon on a fixed anonymous Tier whose repair ingredient is a vanilla item,
 * and attaches its own on-hit procedure. When m_7579_ fires, SwordItem handles the hit first, then
 * HellforgedBidentLivingEntityIsHitWithToolProcedure receives the target's level, the target and
 * the attacker, and the parent's result is returned as is. The tooltip appends five keyed lines,
 * one more than the other items here.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.HellforgedBidentLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellforgedBidentItem extends SwordItem {
	public HellforgedBidentItem() {
		// These tier numbers are independent of the Helionite tools: 3412, 9f, 7.5f, 4 and 15,
		// against 6845, 26f, a varying m_6631_, 4 and 26 there.
		super(new Tier() {
			public int m_6609_() {
				return 3412;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Items.f_42418_ is a static vanilla field, so unlike the Helionite tiers no
				// registry get() call is needed here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target via m_9236_(), not from sourceentity, and the attacker
		// is passed too, unlike the Helionite procedure, which receives only the target.
		HellforgedBidentLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Five keys, description_0 to description_4, follow the parent's lines in index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.hellforged_bident.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.hellforged_bident.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.hellforged_bident.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.hellforged_bident.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.hellforged_bident.description_4"));
	}
}
