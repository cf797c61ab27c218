/*
 * Plugin entry point that stores itself in a static field for getPlugin, registers the teamchat
 * executor, then ensures config.yml holds default prefix, reply and permission values.
 */
package ch.selsanix.tc;

import ch.selsanix.tc.commands.teamchat;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class tc extends JavaPlugin {
	
	/**
	 * Null until onEnable runs.
	 */
	private static tc plugin;
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginCommand("teamchat").setExecutor(new teamchat());
		loadConfig();
	}
	
	public static tc getPlugin() {
		return plugin;
	}
	public void onDisable() {
		
	}
	public String prefix = getConfig().getString("prefix");
	public String noperm = getConfig().getString("noPerms");
	public String noplayer = getConfig().getString("noPlayer");
	public String perm = getConfig().getString("Permission");
	public void loadConfig() {
		FileConfiguration c = getConfig();
		c.addDefault("prefix", "&7[&aTeamChat&7] ");
		c.addDefault("noPlayer", "&c Versuchst's mal ingame ;)");
		c.addDefault("noPerms", "&cDu hast nicht genuegend rechte.");
		c.addDefault("Permission", "tc.use");
		// copyDefaults adds only keys missing from the file, so values already set there are kept;
		// save then reload writes and re-reads config.yml.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}

}
