// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable, BukkitTask
{
	private long wait, period;
	private boolean cancelled;
	
	/**
	 * Adds the task again on each call, where Bukkit throws IllegalStateException if it is already
	 * scheduled.
	 */
	public BukkitTask runTaskTimer(JavaPlugin plugin, long delay, long period)
	{
		wait = delay;
		this.period = period;
		plugin.getServer().tasks.add(this);
		return this;
	}
	
	public void tick()
	{
		if (!cancelled && --wait <= 0)
		{
			wait = period;
			run();
		}
	}
	
	public void cancel() { cancelled = true; }
}
