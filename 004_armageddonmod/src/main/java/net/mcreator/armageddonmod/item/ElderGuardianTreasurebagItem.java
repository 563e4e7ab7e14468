/*
 * Item whose use on a block runs ElderGuardianTreasurebagRightclickedOnBlockProcedure with two
 * values taken from the use context.
 */
package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.ElderGuardianTreasurebagRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ElderGuardianTreasurebagItem extends Item {
	public ElderGuardianTreasurebagItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's InteractionResult is discarded, and SUCCESS is returned whatever the procedure
		// does.
		super.m_6225_(context);
		ElderGuardianTreasurebagRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
