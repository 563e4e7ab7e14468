/*
 * Keeps the unique-weapon tier, written out in full in the constructor, and adds a block-use hook.
 * The hook passes the procedure the level, the clicked position as three integer coordinates, the
 * player, and the stack in hand.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.TheOathbreakerOfChaosRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weapon with the tier and modifiers of TheVampiricBladeItem, a unique weapon with no repair item.
 * Used on a block, it runs its procedure.
 */
public class TheOathbreakerOfChaosItem extends SwordItem {
	public TheOathbreakerOfChaosItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped.
		super.m_6225_(context);
		// The coordinates are the m_123341_, m_123342_ and m_123343_ components of the clicked
		// position m_8083_.
		TheOathbreakerOfChaosRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned on every path, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
