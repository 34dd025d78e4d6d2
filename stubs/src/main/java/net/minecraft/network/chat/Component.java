// Stand-in for the game, which cannot be had here.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/**
	 * The game's language: lang keys and their text, read by the loader from the mods' lang files.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text of the key, or the key itself where no lang file gives one, as the game shows it.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
