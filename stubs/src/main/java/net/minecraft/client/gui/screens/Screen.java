// Stand-in for Minecraft's Screen, written for this project: a screen's widgets and the Shift key's state; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private static boolean shiftDown;
	protected final Component title;
	protected final List<AbstractWidget> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}

	public static boolean hasShiftDown() {
		return m_96638_();
	}

	/** The host presses or lets go of Shift. */
	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}

	/** As the client shows the screen: its client and size are set, then it builds its widgets. */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public List<AbstractWidget> children() {
		return renderables;
	}

	protected void clearWidgets() {
		renderables.clear();
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** The first widget under the mouse takes the click. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : renderables)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		return false;
	}
}
