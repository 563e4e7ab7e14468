// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, written for this project: an item's custom renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
