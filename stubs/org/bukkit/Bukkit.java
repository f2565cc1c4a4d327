// Stand-in for the Minecraft server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static CommandSender player = System.out::println;

	public static CommandSender getConsoleSender() {
		return System.err::println;
	}

	/**
	 * Prints to stdout; real Bukkit messages all players, returning a count.
	 */
	public static void broadcastMessage(String message) {
		player.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (var arg : args)
			plugin.onCommand(player, plugin.getCommand(arg), arg, new String[0]);
		plugin.onDisable();
	}
}
