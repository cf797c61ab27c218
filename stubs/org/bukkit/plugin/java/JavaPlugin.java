// Stand-in for the Bukkit API: a plug-in and its plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static String name;
	File file = new File("plugins/" + name, "config.yml");
	FileConfiguration config;
	public void onEnable() {
	}
	public FileConfiguration getConfig() {
		if(config == null) {
			reloadConfig();
		}
		return config;
	}
	public void reloadConfig() {
		config = new FileConfiguration();
		// Unlike Bukkit, no defaults are read from the jar's config.yml.
		try(InputStream in = new FileInputStream(file)) {
			config.values.putAll(new Yaml().load(in));
		} catch(Exception e) {
		}
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try(PrintWriter w = new PrintWriter(file, "UTF-8")) {
			w.print(new Yaml().dumpAsMap(config.values));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
