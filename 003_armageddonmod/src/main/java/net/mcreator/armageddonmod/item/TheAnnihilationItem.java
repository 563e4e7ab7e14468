/*
 * Defines a SwordItem whose anonymous Tier takes a Khyros tear as its m_6282_ ingredient. Its hit
 * hook runs TheChaosSaberLivingEntityIsHitWithToolProcedure, not a procedure named after this
 * item. It applies that procedure to the struck entity after SwordItem's m_7579_ and returns the
 * base result. Right-click runs the base m_7203_ and reads the player's x, y and z. It passes
 * them, with the world, the player and the result's m_19095_ value, to
 * TheAnnihilationRightclickedProcedure, then returns the base result. Nine keyed tooltip lines
 * follow the inherited ones.
 */
package net.mcreator.armageddonmod.item;

import java.util.List;

import net.mcreator.armageddonmod.init.ArmageddonModModItems;
import net.mcreator.armageddonmod.procedures.TheAnnihilationRightclickedProcedure;
import net.mcreator.armageddonmod.procedures.TheChaosSaberLivingEntityIsHitWithToolProcedure;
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

public class TheAnnihilationItem extends SwordItem {

	public TheAnnihilationItem() {
		// The trailing arguments 3 and -2.8f follow the tier; the lance passes 3 and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				// Only 6318, and 16f for m_6631_, set this tier apart from the lance's. The 12f, 4
				// and 26 match.
				return 6318;
			}

			public float m_6624_() {
				return 12f;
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
				// KHYROS_TEAR.get() runs each time m_6282_ is called, so the registry entry must
				// be resolvable at that point, not at construction.
				return Ingredient.m_43927_(new ItemStack(ArmageddonModModItems.KHYROS_TEAR.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheChaosSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure cannot change what is returned, because ar is passed back unaltered
		// afterward.
		TheAnnihilationRightclickedProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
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
