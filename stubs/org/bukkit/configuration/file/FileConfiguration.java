// Stand-in for the Bukkit API: a flat configuration with defaults.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	/**
	 * Keys are flat here; Bukkit splits dotted paths into sections.
	 */
	public Map<String, Object> values = new LinkedHashMap<>(), defaults = new HashMap<>();
	public String getString(String k) {
		return Objects.toString(values.getOrDefault(k, defaults.get(k)), null);
	}
	public void addDefault(String k, Object v) {
		defaults.put(k, v);
	}
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean b) {
		if(b) {
			defaults.forEach(values::putIfAbsent);
		}
	}
}
