// Stand-in for Bukkit's server; main plays it.
package org.bukkit;

public class Bukkit {
	public interface Server { World getWorld(String name); }
	public interface World { void save(); }
	/**
	 * getWorld never returns null here, unlike Bukkit for unknown worlds.
	 */
	public static Server getServer() { return name -> () -> System.out.println("Saving " + name); }
	public static void main(String[] args) {
		co.pelnorex.autosave.Main plugin = new co.pelnorex.autosave.Main();
		plugin.onEnable();
		java.util.Scanner in = new java.util.Scanner(System.in);
		while (in.hasNext()) plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, in.next(), null);
		plugin.onDisable();
		System.exit(0);
	}
}
