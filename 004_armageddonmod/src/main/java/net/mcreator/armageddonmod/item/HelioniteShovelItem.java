/*
 * Builds a shovel with its own anonymous Tier and the Helionite hit procedure wired into m_7579_.
 * A hit passes through ShovelItem's handling, then
 * HelioniteSwordLivingEntityIsHitWithToolProcedure with the target entity, and the parent's result
 * comes back unchanged. Four keyed lines are appended to the tooltip after the parent's.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HelioniteShovelItem extends ShovelItem {
	public HelioniteShovelItem() {
		// Shares 6845, 26f, 4 and 26 with the other Helionite tools; m_6631_ is 11.5f here,
		// between the pickaxe's 10f and the sword's 13f.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is read via get() every time m_6282_ runs, not when
				// this Tier instance is created.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the parent's hit handling is complete before the procedure acts on
		// the target; the procedure gets the target only, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.helionite_shovel.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_shovel.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_shovel.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_shovel.description_3"));
	}
}
