// Stand-in for the Bukkit API and a server: it enables the plug-in named in plugin.yml, puts each
// argument name:permission online and runs each input line <sender> <command> [words...],
// showing /<command> if it fails.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static Command getPluginCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin.name = (String) yml.get("name");
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
		for(String a : args) {
			String[] s = a.split(":");
			players.put(s[0], new Player(s[0], s[1]));
		}
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command c = getPluginCommand(w[1]);
			CommandSender s = players.containsKey(w[0]) ? players.get(w[0]) : new CommandSender();
			if(!c.executor.onCommand(s, c, w[1], Arrays.copyOfRange(w, 2, w.length))) s.sendMessage("/" + w[1]);
		}
	}
}
