// Stand-in for the game's text formatting codes.
package net.minecraft;

import java.util.Locale;

public enum class_124 {

	/**
	 * Fewer codes than the game's enum.
	 */
	BLACK, DARK_RED, RED, GOLD, GREEN, BOLD, RESET;

	public String method_537() {
		return name().toLowerCase(Locale.ROOT);
	}
}
