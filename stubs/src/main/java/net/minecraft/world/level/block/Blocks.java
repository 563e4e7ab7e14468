// Stand-in for Minecraft's Blocks, written for this project: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers nine vanilla ids, each as a plain Block where Minecraft uses subclasses such as
 * liquid, skull and anvil blocks; of the given properties only the occlusion flag is kept.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = register("lava", BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15));
	public static final Block f_49992_ = register("sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49993_ = register("red_sand", BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50312_ = register("wither_skeleton_skull", BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60955_());
	public static final Block f_50324_ = register("damaged_anvil", BlockBehaviour.Properties.m_284310_().m_60913_(5, 1200).m_60918_(SoundType.f_56743_));
	public static final Block f_50722_ = register("ancient_debris", BlockBehaviour.Properties.m_284310_().m_60913_(30, 1200));
	public static final Block f_152598_ = register("raw_iron_block", BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", id), new Block(properties));
	}
}
