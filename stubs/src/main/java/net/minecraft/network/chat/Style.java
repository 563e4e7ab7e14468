// Stand-in for Minecraft's Style, written for this project: colour, bold and italic of a text; nothing draws it.
package net.minecraft.network.chat;

public final class Style {
	public static final Style f_131099_ = new Style(null, null, null);

	private final TextColor color;
	private final Boolean bold;
	private final Boolean italic;

	private Style(TextColor color, Boolean bold, Boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	/** getColor (null: the text's default colour) */
	public TextColor m_131135_() {
		return color;
	}

	/** isBold */
	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}

	public Style m_131148_(TextColor color) {
		return new Style(color, bold, italic);
	}

	public Style m_131136_(Boolean bold) {
		return new Style(color, bold, italic);
	}

	public Style m_131155_(Boolean italic) {
		return new Style(color, bold, italic);
	}
}
