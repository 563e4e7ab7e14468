/*
 * Defines a SwordItem with its own anonymous Tier and hooks for both hitting and right-clicking.
 * On a hit, SwordItem's m_7579_ runs, then LanceOfTheVeilLivingEntityIsHitWithToolProcedure acts
 * on the target, and the base result is returned. On use, the base m_7203_ result is taken first
 * and the player's position is read. LanceOfTheVeilRightclickedProcedure then gets the world, that
 * position, the player and the result's m_19095_ value, and the result itself is returned
 * untouched. The tooltip appends nine keyed lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.LanceOfTheVeilLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.LanceOfTheVeilRightclickedProcedure;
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

public class LanceOfTheVeilItem extends SwordItem {

	public LanceOfTheVeilItem() {
		super(new Tier() {
			public int m_6609_() {
				// These tier constants differ from the helionite set: 7541 and 12f here, with 21f
				// for m_6631_.
				return 7541;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Unlike the helionite tiers, no item is named here; Ingredient.m_151265_ supplies
				// the value.
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LanceOfTheVeilLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super runs first, the procedure receives what super's result holds, and that
		// result is passed back unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's coordinates are read once, before the procedure runs.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LanceOfTheVeilRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_0"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_1"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_2"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_3"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_4"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_5"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_6"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_7"));
        list.add(Component.m_237115_("item.armageddon_mod.lance_of_the_veil.description_8"));
	}
}
