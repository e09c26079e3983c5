// Stand-in of Minecraft 1.12.2's Potion.
package net.minecraft.potion;

public class Potion {
	/**
	 * Both arguments are ignored here; the game stores them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}
}
