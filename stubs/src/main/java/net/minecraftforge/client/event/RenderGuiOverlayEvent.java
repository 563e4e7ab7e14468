// Stand-in for Forge's RenderGuiOverlayEvent, written for this project: posted on the game bus around the drawing of one HUD overlay.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiOverlayEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final NamedGuiOverlay overlay;

	protected RenderGuiOverlayEvent(GuiGraphics guiGraphics, NamedGuiOverlay overlay) {
		this.guiGraphics = guiGraphics;
		this.overlay = overlay;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public NamedGuiOverlay getOverlay() {
		return overlay;
	}

	/** Before the overlay is drawn; cancelling it keeps the overlay from being drawn. */
	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(GuiGraphics guiGraphics, NamedGuiOverlay overlay) {
			super(guiGraphics, overlay);
		}
	}
}
