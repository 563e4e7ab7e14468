// Stand-in for NeoForge's RenderGuiLayerEvent, written for this project: posted on the game bus around the drawing of one HUD layer.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final ResourceLocation name;

	protected RenderGuiLayerEvent(GuiGraphics guiGraphics, ResourceLocation name) {
		this.guiGraphics = guiGraphics;
		this.name = name;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Before the layer is drawn; cancelling it keeps the layer from being drawn. */
	public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
		public Pre(GuiGraphics guiGraphics, ResourceLocation name) {
			super(guiGraphics, name);
		}
	}
}
