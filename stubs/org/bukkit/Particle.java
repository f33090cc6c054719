// Stand-in for Bukkit's Particle.
package org.bukkit;

public enum Particle { CLOUD, FLAME, FOOTSTEP, HEART, NOTE, PORTAL }
