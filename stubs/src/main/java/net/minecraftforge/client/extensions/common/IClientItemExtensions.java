// Stand-in for Forge's IClientItemExtensions, written for this project: how the client draws an item; nothing is drawn here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
