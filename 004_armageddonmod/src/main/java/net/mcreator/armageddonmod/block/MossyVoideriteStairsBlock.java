/*
 * Mossy voiderite stairs that reuse the voiderite chain (BASEDRUM via m_280658_, and 24f, 14f for
 * m_60913_). MOSSY_VOIDERITE_BRICKS.get() sits in a lambda, so it is not called during
 * construction, only when StairBlock needs the base state.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyVoideriteStairsBlock extends StairBlock {
	public MossyVoideriteStairsBlock() {
		super(() -> ArmageddonModModBlocks.MOSSY_VOIDERITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(24f, 14f).m_60999_());
	}
}
