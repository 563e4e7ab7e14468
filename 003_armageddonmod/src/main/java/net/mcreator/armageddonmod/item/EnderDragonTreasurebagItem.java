/*
 * Declares an item that, when used on a block, runs a treasure bag procedure with the context's
 * level and player.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.EnderDragonTreasurebagRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnderDragonTreasurebagItem extends Item {
	public EnderDragonTreasurebagItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. The procedure runs on every use on a block, and SUCCESS is
		// returned whatever it does.
		super.m_6225_(context);
		EnderDragonTreasurebagRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
