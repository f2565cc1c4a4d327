// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public static PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * Never null here, unlike Bukkit for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) {
		return () -> name;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
