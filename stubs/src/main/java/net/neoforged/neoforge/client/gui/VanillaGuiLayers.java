// Stand-in for NeoForge's VanillaGuiLayers, written for this project: the names of Minecraft's own HUD layers the mod names.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public class VanillaGuiLayers {
	public static final ResourceLocation SELECTED_ITEM_NAME = new ResourceLocation("minecraft", "selected_item_name");
}
