// Stand-in for Minecraft's TooltipFlag, written for this project: normal or advanced tooltips (nothing here reads which).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
	TooltipFlag f_256730_ = new TooltipFlag() {
	};
}
