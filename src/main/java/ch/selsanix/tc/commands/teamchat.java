/*
 * Handles the teamchat command. A player with the permission node named by the config key
 * Permission sends text, and it is relayed to every online player with that same node, including
 * the sender. Prefix and reply texts come from the config with & color codes translated; the
 * message body is not translated.
 */
package ch.selsanix.tc.commands;

import ch.selsanix.tc.tc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class teamchat implements CommandExecutor {
	/**
	 * Fetched once when the executor is constructed; later lookups go through this object rather
	 * than fetching the config again.
	 */
	FileConfiguration config = tc.getPlugin().getConfig();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("teamchat")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission(config.getString("Permission"))) {
					if(args.length == 0) {
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("prefix")) + "§aBitte nachricht eingeben: /tc <message>");
					} else if(args.length >= 1) {
						for(Player all : Bukkit.getServer().getOnlinePlayers()) {
							if(all.hasPermission(config.getString("Permission"))) {
								StringBuilder msgbuilder = new StringBuilder();
								for(int i = 0; i < args.length; i++) {
									// Each word gets a trailing space, so args hi and there give
									// "hi there " with a space at the end.
									msgbuilder.append(args[i] + " ");
								}
								String msg = msgbuilder.toString();
								all.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("prefix")) + "§e" + p.getName() + "§e -> Alle§7: " + msg);
							}
						}
					}
				} else {
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("prefix")) + ChatColor.translateAlternateColorCodes('&', config.getString("noPerms")));
				}
			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("prefix")) + ChatColor.translateAlternateColorCodes('&', config.getString("noPlayer")));
			}
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;
	}

}
