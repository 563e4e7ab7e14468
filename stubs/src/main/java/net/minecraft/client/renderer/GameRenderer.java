// Stand-in for Minecraft's GameRenderer, written for this project: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** displayItemActivation: the totem-like item animation, which is not drawn here. */
	public void m_109113_(ItemStack stack) {
	}
}
