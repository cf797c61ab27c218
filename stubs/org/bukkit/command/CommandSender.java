// Stand-in for the Bukkit API: as it is, the console.
package org.bukkit.command;

public class CommandSender {
	public String getName() {
		return "console";
	}
	public void sendMessage(String m) {
		System.out.println("[" + getName() + "] " + m);
	}
}
