// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	public Server server;
	public Properties description;
	private HashMap<String, Command> commands = new HashMap<>();
	
	public Server getServer() { return server; }
	
	public Command getCommand(String name)
	{
		return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
	
	/**
	 * Gives the global logger, unlike Bukkit, which gives one named after the plugin.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	
	public abstract void onEnable();
	
	public abstract void onDisable();
}
