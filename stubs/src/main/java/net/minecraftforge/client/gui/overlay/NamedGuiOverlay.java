// Stand-in for Forge's NamedGuiOverlay, written for this project: one HUD overlay, by name.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id) {
}
