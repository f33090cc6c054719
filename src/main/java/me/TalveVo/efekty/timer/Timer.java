/*
 * Scheduled task that, on each run, shows each stored player's effect at that player's current
 * location.
 */
package me.TalveVo.efekty.timer;

import me.TalveVo.efekty.Main;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Timer extends BukkitRunnable
{
	private Main plugin;
	
	public Timer(Main instance)
	{
		plugin = instance;
	}
	
	@Override
	public void run()
	{
		for (String playerName : plugin.playerEffect.keySet())
		{
			Player player = plugin.getServer().getPlayer(playerName);
			// A name with no player found is skipped but stays in the map.
			if (player != null) plugin.playerEffect.get(playerName).display(player.getLocation());
		}
	}
}
