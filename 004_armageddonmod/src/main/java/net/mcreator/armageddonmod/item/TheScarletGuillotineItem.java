/*
 * Defines a sword sharing TheExsanguinationItem's tier constants 5478, 4 and 24 and its
 * HEMALITH_CATALYST ingredient. It differs in the two float constants and the -3f speed modifier.
 * The hit, use and tooltip overrides each run the superclass first, then call a mod procedure, and
 * return the superclass result unchanged. The hit procedure receives only the hit entity, while
 * the use procedure gets the world, the player's coordinates, the player and the stack.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheScarletGuillotineLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheScarletGuillotineRightclickedProcedure;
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

public class TheScarletGuillotineItem extends SwordItem {
	public TheScarletGuillotineItem() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed modifiers.
		// The speed value matches TheVampiricBladeItem and is lower than TheExsanguinationItem's
		// -2.7f.
		super(new Tier() {
			public int m_6609_() {
				return 5478;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.HEMALITH_CATALYST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the hit entity is passed; neither its level nor sourceentity reaches the procedure, so
	 * anything the procedure needs must come from that entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheScarletGuillotineLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned as is; the coordinates are the player's
		// position read after super has run.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheScarletGuillotineRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}

	/**
	 * Eight keys, description_0 to description_7, are appended in index order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_scarlet_guillotine.description_7"));
	}
}
