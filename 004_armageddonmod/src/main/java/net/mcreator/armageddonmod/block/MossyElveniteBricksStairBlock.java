/*
 * Mossy elvenite-brick stairs. Wrapping MOSSY_ELVENITE_BRICKS.get() in a lambda postpones that
 * lookup until StairBlock asks for the base state, instead of running it during construction.
 */
package net.mcreator.armageddonmod.block;

import net.mcreator.armageddonmod.init.ArmageddonModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyElveniteBricksStairBlock extends StairBlock {
	public MossyElveniteBricksStairBlock() {
		super(() -> ArmageddonModModBlocks.MOSSY_ELVENITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16f).m_60999_());
	}
}
