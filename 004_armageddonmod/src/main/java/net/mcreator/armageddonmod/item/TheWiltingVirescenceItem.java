/*
 * Adds a right-click hook to the unique-weapon sword. The use first goes through SwordItem's own
 * handling, then the procedure receives the level, the user's coordinates, the user, and the stack
 * taken from that result.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.TheWiltingVirescenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Weapon with the tier and modifiers of TheVampiricBladeItem, a unique weapon with no repair item.
 * Used, it runs its right-click procedure.
 */
public class TheWiltingVirescenceItem extends SwordItem {
	public TheWiltingVirescenceItem() {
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call must come first, because its result supplies the stack passed on the next
		// line.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from ar.m_19095_() rather than from hand, so the procedure acts on the
		// object that the returned holder carries. No m_5776_ check is made, so the procedure is
		// called on whichever side runs m_7203_.
		TheWiltingVirescenceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
