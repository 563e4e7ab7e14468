// Stand-in for Forge's VanillaGuiOverlay, written for this project: Minecraft's own HUD overlays the mod names.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
	ITEM_NAME("item_name");

	private final NamedGuiOverlay type;

	VanillaGuiOverlay(String id) {
		this.type = new NamedGuiOverlay(new ResourceLocation("minecraft", id));
	}

	public NamedGuiOverlay type() {
		return type;
	}
}
