/*
 * Builds a WallBlock with the same property chain as the bricks, slab and stairs. The four stay in
 * step only if they are edited together.
 */
package net.mcreator.armageddonmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoideriteBricksWallBlock extends WallBlock {
	public VoideriteBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(24f, 14f).m_60999_());
	}
}
