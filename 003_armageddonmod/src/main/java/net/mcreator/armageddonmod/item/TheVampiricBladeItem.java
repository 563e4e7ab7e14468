/*
 * Defines a sword whose stats come from an anonymous Tier built inline in the constructor, and
 * which hooks three game callbacks. A hit runs the base SwordItem logic first and then
 * TheVampiricBladeLivingEntityIsHitWithToolProcedure on the struck entity. A use runs the base use
 * logic and then TheVampiricBladeRightclickedProcedure at the player's position. The tooltip adds
 * nine lines after the base ones. Each procedure runs after super, and super's result is returned
 * unchanged, so the procedures add effects but never alter the outcome the game sees.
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
		// Each construction creates a fresh anonymous Tier whose methods return constants. The
		// trailing 3 and -3f are SwordItem's attack damage bonus and attack speed modifier; -3f
		// against the player's base speed of 4 gives 1 attack per second.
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
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument reaches the procedure, not sourceentity or the stack, so the
		// effect has no direct handle on the wielder.
		TheVampiricBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheVampiricBladeRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys are added in order 0 to 8 after whatever super added, so these lines always sit
		// below the base tooltip.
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
