// Stand-in for Bukkit's Server: runs plugin.yml's plug-in; each console line "NAME COMMAND ARGS..." is 20 ticks.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server
{
	public ArrayList<BukkitRunnable> tasks = new ArrayList<>();
	
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = yml;
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine())
		{
			String[] words = console.nextLine().trim().split(" +");
			Player player = new Player(words[0]);
			if (words.length < 2 || plugin.getCommand(words[1]) == null) player.sendMessage("Unknown command.");
			else plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
			for (int tick = 0; tick < 20; tick++) for (BukkitRunnable task : plugin.server.tasks) task.tick();
		}
		plugin.onDisable();
	}
	
	public PluginManager getPluginManager() { return new PluginManager(); }
	
	/**
	 * Never gives null, unlike Bukkit, which gives null for a player who is not online, so Timer's
	 * null check never fires here.
	 */
	public Player getPlayer(String name) { return new Player(name); }
}
