/*
 * Defines a sword with a fixed anonymous tier whose matching ingredient is SHADOW_FRAGMENT. Its
 * hit and right-click overrides follow the same pattern as the other swords here: the superclass
 * runs first, then a procedure of this item's own, and the superclass result is returned
 * unchanged. The tooltip has seven lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheDuskfireBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheDuskfireBladeRightclickedProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class TheDuskfireBladeItem extends SwordItem {
	public TheDuskfireBladeItem() {
		// Hard-coded tier constants; 3 and -2.8f after the tier are the SwordItem damage and
		// attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// SHADOW_FRAGMENT is resolved through get() only when the tier is queried, so it
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.SHADOW_FRAGMENT.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stored superclass result is what gets returned; the procedure only adds effects on
		// the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed on; the attacker is not forwarded.
		TheDuskfireBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, three values read from the player, the player and the
		// stack held in the superclass result, which is then returned unchanged.
		TheDuskfireBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_6 are added in order after the superclass lines.
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_6"));
	}
}
