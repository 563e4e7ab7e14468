/*
 * Defines a hoe on an anonymous Tier built in the constructor, with helionite ingots as its
 * m_6282_ ingredient. When it hits a living entity, HoeItem's own handling runs first and then the
 * shared helionite hit procedure runs on the struck entity. The tooltip gets four keyed lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HelioniteHoeItem extends HoeItem {

	public HelioniteHoeItem() {
		// The tier values are fixed constants. The same 6845, 18f, 4 and 26 recur across the
		// helionite tools, and only m_6631_ differs, here 5.5f.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this method runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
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
        // The four description keys come after whatever lines the superclass added.
        list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_0"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_1"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_2"));
        list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_3"));
	}
}
