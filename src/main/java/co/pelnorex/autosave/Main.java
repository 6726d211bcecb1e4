/*
 * Saves each world named under the "worlds" config key on its own repeating timer, and also on
 * demand through the save command. Both paths read the same keys and skip any world that is not
 * loaded.
 */
package co.pelnorex.autosave;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("AutoSaver has be loaded.");
		saveDefaultConfig();
		// w is final so the anonymous task can capture it; each world's number is in seconds times
		// 20 ticks, so 300 gives a 6000-tick period, with the first save at once.
		for (final String w : getConfig().getConfigurationSection("worlds").getKeys(false)) {
			new BukkitRunnable() {
				// The world is looked up on every run, so it may load or unload between saves.
				public void run() { if (Bukkit.getServer().getWorld(w) == null) return; Bukkit.getServer().getWorld(w).save(); getLogger().info("World Saved: " + w); }
			}.runTaskTimer(this, 0L, getConfig().getInt("worlds." + w) * 20L);
		}
	}

	@Override
	public void onDisable() { getLogger().info("AutoSaver has be unloaded."); }
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		
		if (commandLabel.equalsIgnoreCase("save")) {
			if (player.isOp()) {				
				for (String w : getConfig().getConfigurationSection("worlds").getKeys(false)) {
					if (Bukkit.getServer().getWorld(w) == null) continue;
					Bukkit.getServer().getWorld(w).save();
					player.sendMessage(ChatColor.GREEN + "[AutoSaver]: " + w + " saved!");
				}
			} else {
				player.sendMessage(ChatColor.GREEN + "[AutoSaver]: " + ChatColor.RED + "You do not have permission to use this command.");
			}
		}
		// Returning true stops Bukkit from printing usage text, even for refused senders.
		return true;
	}
}
