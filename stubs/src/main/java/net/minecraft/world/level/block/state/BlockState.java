// Stand-in for Minecraft's BlockState, written for this project: a block as it stands in the level (this stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.m_204297_().m_203656_(tag);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
