// Stand-in for Minecraft's StairBlock, written for this project: stairs made from a base block (their facing is not kept here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form: the base block is given late, as it may be registered after the stairs. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
