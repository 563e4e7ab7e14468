/*
 * Declares a relic block that owns a block entity. BaseEntityBlock marks it as an entity block,
 * and m_142194_ creates a new ArionRelicTileEntity for each position and state it is asked for.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.block.entity.ArionRelicTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArionRelicBlock extends BaseEntityBlock {
	public ArionRelicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArionRelicTileEntity(pos, state);
	}
}
