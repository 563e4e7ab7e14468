// Stand-in for Minecraft's TextColor, written for this project: an RGB text colour.
package net.minecraft.network.chat;

public final class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor m_131266_(int rgb) {
		return new TextColor(rgb & 0xFFFFFF);
	}

	public int m_131265_() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextColor color && color.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
