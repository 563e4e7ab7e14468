/*
 * Defines a sword with an inline anonymous Tier repaired with HELIONITE_INGOT. A hit runs the base
 * logic and then HelioniteSwordLivingEntityIsHitWithToolProcedure, a procedure whose name has no
 * "True" prefix, on the struck entity. A use runs the base use logic and then
 * TrueHelioniteSwordRightclickedProcedure with the player's position and the stack from super's
 * result. The tooltip adds seven lines. Every callback returns super's result untouched.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.HelioniteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TrueHelioniteSwordRightclickedProcedure;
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

public class TrueHelioniteSwordItem extends SwordItem {
	public TrueHelioniteSwordItem() {
		// The trailing -2.8f against the player's base speed of 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HELIONITE_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HelioniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from super's result holder rather than from the hand, so the procedure
		// sees whatever stack the base use logic returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's work cannot change ar, so the game always gets the base use result.
		TrueHelioniteSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.true_helionite_sword.description_6"));
	}

}
