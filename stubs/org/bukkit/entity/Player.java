// Stand-in for Bukkit's Player: prints its messages.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	private String name;
	
	public Player(String name) { this.name = name; }
	
	public String getName() { return name; }
	
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
	
	/**
	 * Gives a new empty Location, not the player's position as in Bukkit.
	 */
	public Location getLocation() { return new Location(); }
}
