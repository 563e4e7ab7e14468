// Stand-in for Minecraft's TooltipFlag, written for this project: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	TooltipFlag f_256730_ = () -> true;
	/** NeoForge's names of the same two flags. */
	TooltipFlag NORMAL = f_256752_;
	TooltipFlag ADVANCED = f_256730_;

	boolean m_7050_();
}
