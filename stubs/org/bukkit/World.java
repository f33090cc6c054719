// Stand-in for Bukkit's World: prints the particles it shows.
package org.bukkit;

public class World
{
	public void spawnParticle(Particle particle, Location location, int count) { System.out.println(count + " " + particle); }
}
