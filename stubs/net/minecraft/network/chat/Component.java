// Stand-in for Minecraft's Component: text, or a key read from the mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private static Map<?, ?> language;
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * This stub resolves the key once, at creation, and only from English; the game resolves it in
	 * the current language each time the text is read.
	 */
	public static Component m_237115_(String key) {
		if (language == null)
			language = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/fyction/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		Object text = language.get(key);
		return new Component(text == null ? key : (String) text);
	}

	public String getString() {
		return text;
	}
}
