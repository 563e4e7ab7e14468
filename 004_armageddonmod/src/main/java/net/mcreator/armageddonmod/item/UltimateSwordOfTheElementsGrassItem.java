/*
 * Defines a sword with its own fixed anonymous Tier, whose repair Ingredient comes from a mod item
 * registered elsewhere, plus two procedure hooks and a ten-line tooltip. On a hit the procedure
 * receives the struck entity's level and position together with both entities. On use it receives
 * the user's level and position and a value taken from super's result holder. Both hooks run after
 * super and return super's value untouched, so the procedures can add effects but never change the
 * interaction outcome.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsGrassLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsGrassRightclickedProcedure;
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

public class UltimateSwordOfTheElementsGrassItem extends SwordItem {
	public UltimateSwordOfTheElementsGrassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6745;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// KHYROS_TEAR.get() runs inside this method, so the registered item is looked up
				// only when the Ingredient is asked for, not while the constructor builds the
				// Tier.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the entity that was hit, not from sourceentity, so any
		// position-based effect is centred on the target; sourceentity is still passed along.
		UltimateSwordOfTheElementsGrassLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives result.m_19095_() from super's holder instead of reading the hand
		// again, and the same holder is returned, so the procedure has no way to change what is
		// returned.
		UltimateSwordOfTheElementsGrassRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_9 are appended after super's lines, in that order; a
		// new tooltip line needs its own key string added here.
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_grass.description_9"));
	}
}
