/*
 * Bukkit event listener that keeps the Main plugin instance but handles no events.
 */
package me.TalveVo.efekty.listeners;

import me.TalveVo.efekty.Main;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener
{
	private Main plugin;
	
	public PlayerListener(Main instance)
	{
		plugin = instance;
	}
}
