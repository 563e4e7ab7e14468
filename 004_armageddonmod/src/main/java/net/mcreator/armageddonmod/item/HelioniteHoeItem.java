/*
 * Builds a hoe on its own anonymous Tier and runs the Helionite hit procedure after every hit the
 * parent class processes. The flow on a hit is: HoeItem's handling, then
 * HelioniteSwordLivingEntityIsHitWithToolProcedure with the target only, then the parent's return
 * value unchanged. The tooltip gets four keyed lines after the parent's.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HelioniteHoeItem extends HoeItem {
	public HelioniteHoeItem() {
		// Values mirror the other Helionite tools except m_6631_, which is 5.5f here, the lowest
		// of the five (axe 17f, sword 13f, shovel 11.5f, pickaxe 10f).
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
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
				// The ingot is looked up through get() on each call rather than captured when the
				// tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target entity reaches the procedure; sourceentity is not passed on, so the
		// procedure cannot see who struck.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_hoe.description_3"));
	}
}
