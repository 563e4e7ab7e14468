/*
 * Defines a sword with a fixed anonymous tier whose matching ingredient is HEART_OF_THE_ABYSS. Its
 * hit handling and its per-tick behaviour while selected both call the PrismaticSword procedures
 * rather than ones named for this item, so changing those procedures also changes this sword.
 * Right-click runs its own procedure, and the tooltip has thirteen lines. In every override the
 * superclass runs first and its result, where there is one, is returned unchanged.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.PrismaticSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.PrismaticSwordToolInHandTickProcedure;
import net.mcreator.armageddonmod.procedures.ThalassarRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ThalassarItem extends SwordItem {
	public ThalassarItem() {
		// The tier constants are hard-coded in this anonymous class; the 3 and -2.8f passed after
		// it are the SwordItem damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5145;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HEART_OF_THE_ABYSS is looked up through get() each time this is called, so it
				// only needs to be registered by the time the tier is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.HEART_OF_THE_ABYSS.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit result is taken before the procedure runs and is returned as is, so
		// the procedure's effects never change the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The shared procedure gets the target's level and three values read from the target, then
		// both the target and the attacker.
		PrismaticSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is computed first, and the procedure gets the stack taken from
		// it rather than the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThalassarRightclickedProcedure.execute(world, entity, ar.m_19095_());
		// The procedure only adds side effects; the holder from super is returned untouched, so
		// the interaction outcome stays the superclass's.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Thirteen keys, description_0 to description_12, each added by its own call in index
		// order.
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_8"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_9"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_10"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_11"));
		list.add(Component.m_237115_("item.armageddon_mod.thalassar.description_12"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The shared in-hand procedure runs only on ticks when this stack is the selected slot; in
		// any other inventory slot only the superclass tick runs.
		if (selected) {
			PrismaticSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
