/*
 * Builds a sword with a fixed anonymous Tier and runs
 * HelioniteSwordLivingEntityIsHitWithToolProcedure on each hit, the procedure the Helionite axe,
 * pickaxe, shovel and hoe reuse. On m_7579_, SwordItem handles the hit, the procedure then
 * receives the struck entity, and the parent's boolean is returned untouched. The tooltip gains
 * four keyed lines after the parent's.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class HelioniteSwordItem extends SwordItem {
	public HelioniteSwordItem() {
		// Tier numbers are shared with the other Helionite tools except m_6631_, 13f here; since
		// each class has its own anonymous Tier, a change here affects this sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Calling get() inside m_6282_ looks the ingot up on each call, not when the tier
				// object is built.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so the procedure fires on every hit
		// the parent processes and never changes the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.helionite_sword.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_sword.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_sword.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.helionite_sword.description_3"));
	}
}
