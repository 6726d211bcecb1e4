// Stand-in for Bukkit's player: the one at the console.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
	public boolean isOp() { return System.getProperty("deop") == null; }
	public void sendMessage(String message) { System.out.println(message); }
}
