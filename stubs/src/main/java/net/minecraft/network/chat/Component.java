// Stand-in for Minecraft's Component, written for this project: a text, literal or by translation key, read back as a string.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text: a literal's text, a translatable's text in the host's language (else its key), then the appended parts. */
	String getString();

	Style m_7383_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent empty() {
		return m_237119_();
	}
}
