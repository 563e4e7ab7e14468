/*
 * Workshop block with a block entity. Unlike the relic blocks, it extends Block and implements
 * EntityBlock directly rather than extending BaseEntityBlock. m_142194_ creates a new
 * TinkererWorkshopBlockEntity for each position and state it is given.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.block.entity.TinkererWorkshopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinkererWorkshopBlock extends Block implements EntityBlock {
	public TinkererWorkshopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TinkererWorkshopBlockEntity(pos, state);
	}
}
