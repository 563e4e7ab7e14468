// Stand-in for Minecraft's AbstractWidget, written for this project: a widget's place, label and tooltip; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x;
	protected final int y;
	protected final int width;
	protected final int height;
	protected final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void setTooltip(Tooltip tooltip) {
	}

	public Component getMessage() {
		return message;
	}

	/** A left click inside the widget presses it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	@Override
	public String toString() {
		return getMessage().getString() + " [" + x + "," + y + " " + width + "x" + height + "]";
	}
}
