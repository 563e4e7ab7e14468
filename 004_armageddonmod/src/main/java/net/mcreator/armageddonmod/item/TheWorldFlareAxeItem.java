/*
 * Defines an axe with a constant tier whose hit, tooltip and block-use hooks call mod procedures.
 * The hit hook passes the hit entity's level, coordinates and the entity to a procedure named for
 * a different axe, and keeps super's result. The block-use hook differs from the others. It
 * discards super's result and always reports SUCCESS after handing the clicked block's
 * coordinates, the player and the stack to its procedure.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheWorldFlareAxeRightclickedOnBlockProcedure;
import net.mcreator.armageddonmod.procedures.TheWorldshaperAxeEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheWorldFlareAxeItem extends AxeItem {
	public TheWorldFlareAxeItem() {
		// The 1f and -3.1f after the tier are AxeItem's attack damage and attack speed modifiers,
		// both floats unlike SwordItem's int damage.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs after super; the position passed is read from the hit entity, and sourceentity is not
	 * forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheWorldshaperAxeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Five keys, description_0 to description_4, are appended in index order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_world_flare_axe.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_world_flare_axe.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_world_flare_axe.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_world_flare_axe.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_world_flare_axe.description_4"));
	}

	/**
	 * Super's InteractionResult is ignored and SUCCESS is returned on every path, so the outcome
	 * never depends on what super did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block position's int coordinates are widened to double, so a block at (10, 64, -3)
		// reaches the procedure as 10.0, 64.0, -3.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		TheWorldFlareAxeRightclickedOnBlockProcedure.execute(context.m_43725_(), x, y, z, entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
