/*
 * A sword with hit and use hooks, where the hit procedure receives more than the chaos and
 * duskfire blades pass. Besides the struck entity, it gets that entity's level and three values
 * read from it. The use procedure follows the same pattern as the other blades. SwordItem's
 * behaviour runs first in both hooks and its result is returned as given. The Tier pairs a low
 * first float, 4f, with 18f and takes its Ingredient from HELIONITE_INGOT, and ten tooltip keys
 * are appended.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheEyeOfTheSunLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheEyeOfTheSunRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheEyeOfTheSunItem extends SwordItem {
	public TheEyeOfTheSunItem() {
		// The tier is all constants. 6845 equals the duskfire blade's first int, and 24 matches
		// the lost voidblade's last int.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// HELIONITE_INGOT is resolved through get() only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get())});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The level comes from entity.m_9236_() and the three values come from the same struck entity.
	 * Every argument therefore derives from the entity that was hit, none from sourceentity. The
	 * superclass boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheEyeOfTheSunLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * This follows the same flow as the other blades. The superclass holder comes first, then the
	 * procedure runs with the world, the player's three values, the player and the holder's
	 * m_19095_ value, and then that same holder is returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TheEyeOfTheSunRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	/**
	 * Ten keys, description_0 to description_9, follow the superclass lines in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.the_eye_of_the_sun.description_9"));
	}
}
