// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * Bukkit checks granted permissions; this reads system properties.
	 */
	default boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}
}
