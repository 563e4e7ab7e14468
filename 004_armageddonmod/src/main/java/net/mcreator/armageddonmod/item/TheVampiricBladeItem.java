/*
 * Defines a sword whose tier is fixed constants and whose hit, use and tooltip hooks delegate to
 * mod procedures after running the superclass. It is the only blade here whose tier ingredient is
 * built without any item. It is also the only one whose hit procedure receives sourceentity rather
 * than the entity that was hit. Return values always come from the superclass, so the procedures
 * cannot change them.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheVampiricBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheVampiricBladeRightclickedProcedure;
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

public class TheVampiricBladeItem extends SwordItem {
	public TheVampiricBladeItem() {
		// Tier constants are 5624, 12f, 12f, 4 and 22; the 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5624;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// No item is passed to Ingredient.m_151265_, unlike the other tiers in this
				// package, which wrap a registered item, so this one needs no registry lookup.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Only sourceentity is passed to the procedure; the hit entity and the stack are not
	 * forwarded, and super's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheVampiricBladeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged; the procedure gets the stack from
		// that holder plus the player's coordinates.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheVampiricBladeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}

	/**
	 * Nine keys, description_0 to description_8, are appended in index order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_vampiric_blade.description_8"));
	}
}
