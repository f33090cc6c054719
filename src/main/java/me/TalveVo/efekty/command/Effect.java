/*
 * Handles the particle command for players only, editing the plugin's shared name-to-effect map.
 * With no arguments it prints help; "off" removes the sender's entry; "list" prints every
 * ParticleEffect constant, numbered from 1. Any other argument is looked up by name and stored,
 * replacing any earlier effect. "footstep" is refused before the lookup, and unknown names get an
 * error.
 */
package me.TalveVo.efekty.command;

import me.TalveVo.efekty.Main;
import me.TalveVo.efekty.external.ParticleEffect;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Effect implements CommandExecutor
{
	private Main plugin;
	
	public Effect(Main instance)
	{
		plugin = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// A sender that is not a player falls through to the final return and gets no reply.
		if (sender instanceof Player)
		{
			String playerName = sender.getName();
			
			if (args.length == 0)
			{
				sender.sendMessage(ChatColor.AQUA + "<========= " + ChatColor.BLUE + "GameHardParticle" + ChatColor.AQUA + " =========>");
				sender.sendMessage(plugin.chatGood + "/particles <effect> - toogle chosed particle effect");
				sender.sendMessage(plugin.chatGood + "/particle off - remove your particle");
				sender.sendMessage(plugin.chatGood + "/particle list - list of all particles");
			}
			else if (args[0].equalsIgnoreCase("off"))
			{
				if (plugin.playerEffect.containsKey(playerName))
				{
					plugin.playerEffect.remove(playerName);
					sender.sendMessage(plugin.chatGood + "Particle removed!");
				}
				else sender.sendMessage(plugin.chatBad + "Nie masz aktywnego efektu!");				
			}
			else
			{
				if (args[0].equalsIgnoreCase("list"))
				{
					// Numbering starts at 1 and rises once per constant, so the third value prints
					// as "3.".
					Integer count = 1;				
					sender.sendMessage(plugin.chatGood + "Avible particles:");
					for (ParticleEffect effect : ParticleEffect.values())
					{						
						sender.sendMessage(ChatColor.GRAY + count.toString() + "." + ChatColor.GREEN + " " + effect.getName());
						count++;
					}
					return true;
				}
				
				String particleName = args[0];
				
				// Checked case-insensitively, so "FootStep" is refused as well.
				if (particleName.equalsIgnoreCase("footstep"))
				{
					sender.sendMessage(plugin.chatBad + "You can't use that effect!");
					return true;
				}
				
				ParticleEffect effect = ParticleEffect.fromName(particleName);
				
				// A null from fromName means no match, so the map is left unchanged.
				if (effect == null) sender.sendMessage(plugin.chatBad + "Particle not found! Use: /particle list to see all particles");
				else
				{
					plugin.playerEffect.put(playerName, effect);
					sender.sendMessage(plugin.chatGood + "Particle applied!");
				}
			}
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}
}
