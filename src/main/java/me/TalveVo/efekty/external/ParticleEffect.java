/*
 * Maps names, ignoring case, to six particle kinds and spawns one matching Bukkit particle at a
 * location.
 */
package me.TalveVo.efekty.external;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect
{
	CLOUD, FLAME, FOOTSTEP, HEART, NOTE, PORTAL;
	
	public String getName()
	{
		return name().toLowerCase();
	}
	
	public static ParticleEffect fromName(String name)
	{
		for (ParticleEffect effect : values())
		{
			if (effect.name().equalsIgnoreCase(name)) return effect;
		}
		// An unknown or null name gives null.
		return null;
	}
	
	public void display(Location location)
	{
		location.getWorld().spawnParticle(Particle.valueOf(name()), location, 1);
	}
}
