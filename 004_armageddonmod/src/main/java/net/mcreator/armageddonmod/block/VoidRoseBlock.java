package net.mcreator.armageddonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing in the code gives the rose a shape, a sound or a hook, so it is a plain block with
 * default properties.
 */
public class VoidRoseBlock extends Block {
	public VoidRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
