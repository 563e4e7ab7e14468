// Stand-in for Minecraft's Font, written for this project: text widths; no font is loaded.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** width: each character is taken as the default font's 5 pixels plus 1 of spacing. */
	public int m_92852_(Component text) {
		return width(text.getString());
	}

	public int width(Component text) {
		return m_92852_(text);
	}

	public int width(String text) {
		return text.length() * 6;
	}
}
