// Stand-in for the Bukkit API: a command and its executor.
package org.bukkit.command;

public class Command {
	String name;
	public CommandExecutor executor;
	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setExecutor(CommandExecutor e) {
		executor = e;
	}
}
