// Stand-in for Minecraft's in-game HUD, written for this project: nothing is drawn.
package net.minecraft.client.gui;

public class Gui {
	/** toolHighlightTimer: ticks left to show the held item's name; read by reflection. No held-item change is tracked here, so it stays 0. */
	private int f_93024_;
}
