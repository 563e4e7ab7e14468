/*
 * Builds a sword that reacts both to hitting an entity and to being used from the hand. In each
 * case it calls a separate procedure after the SwordItem behaviour has already run, and returns
 * the superclass result. Combat values come from an inline Tier whose Ingredient comes from
 * Ingredient.m_151265_ rather than from a mod item. The tooltip gets nine keyed lines after the
 * inherited ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.procedures.TheChaosphereBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheChaosphereBladeRightclickedProcedure;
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

public class TheChaosphereBladeItem extends SwordItem {
	public TheChaosphereBladeItem() {
		// All tier values are constants. This blade pairs 4126 and 15 with the same 9f, 13f and 4
		// that the chaos saber uses.
		super(new Tier() {
			public int m_6609_() {
				return 4126;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Unlike the saber's tier, no ItemStack is built here, so this method never touches
			// ArmageddonModModItems.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * SwordItem runs first and its boolean is returned untouched. Only the struck entity reaches
	 * the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheChaosphereBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass holder is computed before the procedure runs. The procedure receives the
	 * world, three values read from the player by m_20185_, m_20186_ and m_20189_, the player
	 * itself, and the holder's m_19095_ value. The same holder is returned whatever the procedure
	 * does.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TheChaosphereBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	/**
	 * Nine keys, description_0 through description_8, are appended in suffix order after anything
	 * the superclass added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_chaosphere_blade.description_8"));
	}
}
