// Stand-in for the Bukkit API: an online player holding one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name, perm;
	public Player(String name, String perm) {
		this.name = name;
		this.perm = perm;
	}
	public String getName() {
		return name;
	}
	public boolean hasPermission(String p) {
		return p.equals(perm);
	}
}
