/*
 * A sword with its own Tier constants (2145, 4f, 9f, 4, 15) and a repair ingredient from
 * Ingredient.m_151265_(), plus the arguments 3 and -2.6f. When it hits a target, the superclass
 * handling runs first and the cleaver procedure then runs with the target and attacker. The
 * superclass result is returned unchanged. The tooltip gets five translated lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.CleaverOfTheStarvedLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CleaverOfTheStarvedItem extends SwordItem {
	public CleaverOfTheStarvedItem() {
		// Unlike the bloody tools, this Tier depends on no item registry; every method returns a
		// constant or a library-built ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 2145;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so nothing the procedure does can
		// change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument order matters: the entity that was hit comes first and the attacking entity
		// second, matching the method's own parameters.
		CleaverOfTheStarvedLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first; this item has five keys, 0 to 4, one more than the bloody
		// gear.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.cleaver_of_the_starved.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.cleaver_of_the_starved.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.cleaver_of_the_starved.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.cleaver_of_the_starved.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.cleaver_of_the_starved.description_4"));
	}
}
