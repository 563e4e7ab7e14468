/*
 * A sword whose hit and use overrides each let SwordItem act first and then hand control to a
 * dedicated procedure. The superclass result is what gets returned in both cases. Its inline Tier
 * carries the largest first float among these blades, 20f, and an Ingredient built from
 * SHADOW_FRAGMENT. Seven keyed tooltip lines follow the inherited ones.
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
import net.minecraft.world.level.Level;

public class TheDuskfireBladeItem extends SwordItem {
	public TheDuskfireBladeItem() {
		// Each Tier method returns a constant. 6845 and 4 match the eye-of-the-sun tier, while the
		// two floats and the last int differ.
		super(new Tier() {
			public int m_6609_() {
				return 6845;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			// SHADOW_FRAGMENT is looked up through get() only when this method runs, and a new
			// one-element ItemStack array is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ArmageddonModModItems.SHADOW_FRAGMENT.get())});
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the struck entity goes to the procedure. The boolean from SwordItem is returned as it
	 * was.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheDuskfireBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure runs after the superclass has produced its holder. It gets the world, the
	 * three values read by m_20185_, m_20186_ and m_20189_, the player, and the holder's m_19095_
	 * value. The same holder is then returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TheDuskfireBladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	/**
	 * Seven keys, description_0 to description_6, are appended in order after the superclass
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_duskfire_blade.description_6"));
	}
}
