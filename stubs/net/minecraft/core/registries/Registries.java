// Stand-in for the game.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * The game uses ResourceKeys, not strings.
	 */
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
