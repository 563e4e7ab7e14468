package net.mcreator.armageddonmod.item;

import net.mcreator.armageddonmod.procedures.EmeraldTotemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The infinite form of a summoning item (SummonItemsDynTooltipInfoProcedure lists both forms):
 * used on a block it runs the same summoning procedure. It has no durability, so the procedure's
 * damage step never uses it up.
 */
public class InfiniteEmeraldTotemItem extends Item {
	public InfiniteEmeraldTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EmeraldTotemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
