// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more codes.
	 */
	AQUA, RED, GOLD, BOLD, ITALIC;

	public String toString() {
		return "\u00a7" + "bc6lo".charAt(ordinal());
	}
}
