/*
 * Defines a sword whose stats come from an anonymous Tier of fixed constants and whose hit, use
 * and tooltip behavior hands off to mod procedures. Each override calls the superclass first and
 * keeps its result, then passes the relevant world, entity, position or stack to a procedure. The
 * superclass behavior therefore runs before the custom effect, and the returned value is never
 * changed by it. The tooltip adds nine keyed lines after whatever the superclass adds.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheExsanguinationLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheExsanguinationRightclickedProcedure;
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

public class TheExsanguinationItem extends SwordItem {
	public TheExsanguinationItem() {
		// Every Tier method returns a constant, so all copies of this sword share one tier; the
		// int 3 and float -2.7f after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The item is fetched through the ArmageddonModModItems holder on each call rather
				// than captured when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HEMALITH_CATALYST.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	/**
	 * The super call comes first and its boolean is returned unchanged; the procedure gets only
	 * the hit entity's level and that entity, not the stack or sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheExsanguinationLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, so the procedure works on the stack that
		// this method returns.
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheExsanguinationRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}

	/**
	 * Keys description_0 to description_8 are appended in index order after the superclass lines,
	 * so the tooltip line order follows these indexes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_exsanguination.description_8"));
	}
}
