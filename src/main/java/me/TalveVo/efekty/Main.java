/*
 * Entry point of the plugin. On enable it registers the player listener, binds the "particle"
 * command to its executor and starts a repeating Timer task. On disable it cancels that task. The
 * public playerEffect map, keyed by player name, is shared state that the command writes and other
 * classes receive through this instance.
 */
package me.TalveVo.efekty;

import java.util.HashMap;

import me.TalveVo.efekty.command.Effect;
import me.TalveVo.efekty.external.ParticleEffect;
import me.TalveVo.efekty.listeners.PlayerListener;
import me.TalveVo.efekty.timer.Timer;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public final class Main extends JavaPlugin
{	
	/**
	 * Holds at most one effect per player name, because a later put for the same name replaces the
	 * earlier value.
	 */
	public HashMap<String, ParticleEffect> playerEffect = new HashMap<String, ParticleEffect>();
	public String chatGood = "[" + ChatColor.BLUE + "GameHardParticles" + ChatColor.WHITE + "] " + ChatColor.GREEN;
	public String chatBad = "[" + ChatColor.BLUE + "GameHardParticled" + ChatColor.WHITE + "] " + ChatColor.RED;
	
	private BukkitTask globalTimer;
	
	public void onEnable()
    {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerListener(this), this);
		
		getCommand("particle").setExecutor(new Effect(this));
		
		// The first run comes 10 ticks after enable, then one every 10 ticks. The handle is kept
		// so onDisable can cancel it.
		globalTimer = new Timer(this).runTaskTimer(this, 10L, 10L);
		getLogger().info("GameHardParticles 0.1 has been enabled!");
    }
    
    public void onDisable()
    {
    	// Stops the repeating task started in onEnable so it no longer runs once the plugin is
    	// disabled.
    	globalTimer.cancel();
    	getLogger().info("GameHardParticles 0.1 has been disabled!!");
    }
}
