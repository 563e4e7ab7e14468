// Stand-in for Minecraft's MutableComponent, written for this project: a text with a style and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/** A literal's text; a translatable's text in the host's language with its arguments put in, or its key where the language has none. */
	@Override
	public String getString() {
		StringBuilder out = new StringBuilder(text != null ? text : !Language.m_128107_().m_6722_(key) ? key
				: String.format(Language.m_128107_().m_6834_(key), Arrays.stream(args).map(arg -> arg instanceof Component part ? part.getString() : String.valueOf(arg)).toArray()));
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent m_130948_(Style style) {
		return m_6270_(style);
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
