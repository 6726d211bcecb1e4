// Stand-in for Bukkit's plugin: reads the shipped config.yml, so saveDefaultConfig writes none.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args);
	public Logger getLogger() { return Logger.getLogger("AutoSaver"); }
	/**
	 * Parses the bundled file anew on every call, while Bukkit caches one config.
	 */
	public YamlConfiguration getConfig() { return YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/config.yml"))); }
	public void saveDefaultConfig() {}
}
