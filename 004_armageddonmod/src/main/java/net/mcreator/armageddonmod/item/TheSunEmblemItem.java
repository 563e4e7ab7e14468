package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.TheSunEmblemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Boss-summoning item: used on a block it runs its summoning procedure. The procedure's damage step
 * spends the one point of durability, so a successful summon uses it up; its infinite form has
 * none.
 */
public class TheSunEmblemItem extends Item {
	public TheSunEmblemItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TheSunEmblemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
