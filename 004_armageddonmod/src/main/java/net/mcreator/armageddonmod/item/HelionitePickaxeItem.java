/*
 * Builds a pickaxe whose tier values are fixed in an anonymous Tier and adds the shared Helionite
 * on-hit procedure. When m_7579_ fires, PickaxeItem handles the hit first, then the struck entity
 * goes to HelioniteSwordLivingEntityIsHitWithToolProcedure, and the parent's boolean is returned
 * as it was. The tooltip receives four keyed lines after the parent's entries.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HelionitePickaxeItem extends PickaxeItem {
	public HelionitePickaxeItem() {
		// Only m_6631_ sets this tier apart from the other Helionite tools: 10f here, against 13f
		// for the sword and 17f for the axe; the other four numbers are identical.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
			}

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
				// get() on HELIONITE_INGOT is deferred to each m_6282_ call instead of running in
				// the constructor.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping retval from super before running the procedure means the procedure's effects
		// never alter the value handed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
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
