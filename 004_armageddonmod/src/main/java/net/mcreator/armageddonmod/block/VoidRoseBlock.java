package net.mcreator.armageddonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with default properties.
 */
public class VoidRoseBlock extends Block {
	public VoidRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
