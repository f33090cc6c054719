// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	AQUA, BLUE, GRAY, GREEN, RED, WHITE;
	
	public String toString() { return "\u00a7" + "b97acf".charAt(ordinal()); }
}
