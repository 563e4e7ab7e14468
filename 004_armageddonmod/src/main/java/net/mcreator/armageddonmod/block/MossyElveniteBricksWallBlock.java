/*
 * Wall version of the mossy elvenite bricks sharing their property chain; wall behaviour comes
 * entirely from WallBlock.
 */
package net.mcreator.armageddonmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyElveniteBricksWallBlock extends WallBlock {
	public MossyElveniteBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(16f).m_60999_());
	}
}
