/*
 * Defines a sword with a fixed anonymous tier whose matching ingredient is KHYROS_TEAR. A hit runs
 * the superclass logic and then a procedure that receives only the struck entity. Right-click runs
 * a procedure that gets the world, three values read from the player, the player and the stack
 * from the superclass result. The tooltip has nine lines.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheAnnihilationLivingEntityIsHitWithToolProcedure;
import net.mcreator.armageddonmod.procedures.TheAnnihilationRightclickedProcedure;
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

public class TheAnnihilationItem extends SwordItem {
	public TheAnnihilationItem() {
		// The tier values are fixed constants here; 3 and -3f after the tier are the SwordItem
		// damage and attack-speed modifiers, the slowest of the swords in this set.
		super(new Tier() {
			public int m_6609_() {
				return 6318;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// KHYROS_TEAR is looked up lazily through get() on each call, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get())});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// cannot change whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure has no direct access to the attacker or the
		// world except through that entity.
		TheAnnihilationLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first; its holder supplies the stack passed to the procedure and is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheAnnihilationRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nine keys, description_0 to description_8, are added one per line.
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_0"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_1"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_2"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_3"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_4"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_5"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_6"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_7"));
		list.add(Component.m_237115_("item.armageddon_mod.the_annihilation.description_8"));
	}
}
