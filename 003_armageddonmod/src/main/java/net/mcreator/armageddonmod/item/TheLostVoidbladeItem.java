/*
 * A sword with hit and use hooks that mirror the eye of the sun's. The hit procedure gets the
 * struck entity's level and three values read from it, and the use procedure gets the world, the
 * player's values, the player and the held result. Both hooks run SwordItem first and return its
 * result. The inline Tier takes its Ingredient from VOIDERITE, and seven keyed tooltip lines are
 * added.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheLostVoidbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheLostVoidbladeRightclickedProcedure;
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

public class TheLostVoidbladeItem extends SwordItem {
	public TheLostVoidbladeItem() {
		// Each method returns a constant, so every instance of this blade shares the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 5168;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			// This tier returns 0 here, where every other tier in these files returns 4.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			// VOIDERITE is read through get() only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ArmageddonModModItems.VOIDERITE.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The level via entity.m_9236_() and the three values all come from the struck entity, not
	 * from sourceentity. The superclass boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheLostVoidbladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * The superclass holder is produced first. The procedure then gets the world, three values
	 * read from the player, the player and the holder's m_19095_ value, and the same holder is
	 * returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TheLostVoidbladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	/**
	 * Seven keys, description_0 to description_6, are appended in order after the inherited lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_lost_voidblade.description_6"));
	}
}
