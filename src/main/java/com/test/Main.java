/*
 * Bukkit plugin that prints a prefixed notice to the console on enable and disable and handles the
 * "cc" command, which floods every player's chat with blank lines and then broadcasts a cleared
 * notice.
 */
package com.test;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	

	PluginDescriptionFile pdffile = this .getDescription();
	/**
	 * Console prefix built once at construction from the plugin description's name, so every
	 * console message starts with it.
	 */
	public String name = "" + ChatColor.AQUA + "[" + ChatColor.RED + ChatColor.ITALIC + pdffile.getName() + ChatColor.AQUA + "]";
	public String version = pdffile.getVersion();
	
	@Override
	public void onEnable() 
	{
		Bukkit.getConsoleSender().sendMessage(name + ChatColor.GOLD + " Actived." );
		registrarComandos();
	}

	
	@Override
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(name + ChatColor.GOLD + "Desactived." );

	}

	
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
    	
		
    	
    	
    	if (cmd.getName().equalsIgnoreCase("cc"))
    	{
    		
    		if(!sender.hasPermission("cc.use"))
    		{
    			// Returning true without a message means a sender lacking "cc.use" gets no reply
    			// and no usage text.
    			return true;
    		}
    		// push the visible chat history out of view
    		for(int i = 0; i <= 100; i++)
    		{
    			// The loop runs 101 times, with i going from 0 through 100 inclusive.
    			Bukkit.broadcastMessage("");
    			
    		}
    			
    			
    	
    		Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD  + "Chat cleared! " );
    		sender.sendMessage(ChatColor.AQUA + "Has Borrado el chat");
    		return true;
               
    	}
    	// Any other command name also returns true, so Bukkit never prints its usage text.
    	return true;
    }
    
    public void registrarComandos()
    {
    	getCommand("cc");
    }
}
