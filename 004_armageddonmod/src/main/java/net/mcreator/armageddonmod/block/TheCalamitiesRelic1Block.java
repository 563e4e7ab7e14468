/*
 * Relic block backed by a block entity. It extends BaseEntityBlock, and m_142194_ answers every
 * request by constructing a new TheCalamitiesRelic1TileEntity at the given position with the given
 * state.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.block.entity.TheCalamitiesRelic1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheCalamitiesRelic1Block extends BaseEntityBlock {
	public TheCalamitiesRelic1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TheCalamitiesRelic1TileEntity(pos, state);
	}
}
