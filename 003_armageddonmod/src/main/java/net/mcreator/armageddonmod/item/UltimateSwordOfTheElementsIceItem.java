/*
 * Defines a sword with an inline Tier repaired with KHYROS_TEAR that adds two effects. A hit
 * passes the struck entity to UltimateSwordOfTheElementsIceLivingEntityIsHitWithToolProcedure
 * after the base hit logic. A use on a block hands the block coordinates, the player and the stack
 * to UltimateSwordOfTheElementsIceRightclickedOnBlockProcedure. The tooltip appends nine lines.
 * The block-use path ignores the base result and always reports SUCCESS.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsIceLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsIceRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimateSwordOfTheElementsIceItem extends SwordItem {
	public UltimateSwordOfTheElementsIceItem() {
		// The trailing 3 and -3f give 1 attack per second against the player's base speed of 4.
		// The Tier values match the Lightning variant exactly.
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
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordOfTheElementsIceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_ice.description_8"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The coordinates are the integer block position from the context, not the player's
		// position, so the procedure acts at the clicked block.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		// Super's InteractionResult is discarded. It still runs for its side effects before the
		// procedure.
		super.m_6225_(context);
		// The stack is read after super, so it reflects any change the base logic made to the
		// context's stack.
		ItemStack itemstack = context.m_43722_();
		UltimateSwordOfTheElementsIceRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		// SUCCESS is returned on every call, even when the procedure does nothing, so every block
		// click with this sword counts as handled.
		return InteractionResult.SUCCESS;
	}
}
