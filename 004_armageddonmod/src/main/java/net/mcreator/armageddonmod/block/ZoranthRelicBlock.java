/*
 * A BaseEntityBlock with default properties whose m_142194_ supplies ZoranthRelicTileEntity
 * instances.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.block.entity.ZoranthRelicTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZoranthRelicBlock extends BaseEntityBlock {
	public ZoranthRelicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new instance from the position and state passed in, and nothing is
		// cached or shared between calls.
		return new ZoranthRelicTileEntity(pos, state);
	}
}
