/*
 * Defines a sword matching the Ice variant in Tier values and control flow, but with lightning
 * procedures. A hit passes only the struck entity's level and coordinates to
 * UltimateSwordOfTheElementsLightningLivingEntityIsHitWithToolProcedure. A use on a block passes
 * the block coordinates, the player and the stack to
 * UltimateSwordOfTheElementsLightningRightclickedOnBlockProcedure. The tooltip adds nine lines. A
 * block use always returns SUCCESS and drops super's result.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsLightningLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.UltimateSwordOfTheElementsLightningRightclickedOnBlockProcedure;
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

public class UltimateSwordOfTheElementsLightningItem extends SwordItem {
	public UltimateSwordOfTheElementsLightningItem() {
		// Constant Tier values identical to the Ice sword. With the trailing -3f against the base
		// speed of 4, the rate is 1 attack per second.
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
		// Unlike the Ice sword, this procedure gets a world and a position, not the entity itself,
		// so it can act only at the spot where the target stood when hit.
		UltimateSwordOfTheElementsLightningLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.ultimate_sword_of_the_elements_lightning.description_8"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block's integer coordinates are taken before super runs, so they come from
		// the context as received.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		// The base result is computed and thrown away; only its side effects matter here.
		super.m_6225_(context);
		ItemStack itemstack = context.m_43722_();
		UltimateSwordOfTheElementsLightningRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		// SUCCESS is returned whatever super or the procedure did, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
