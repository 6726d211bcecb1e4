// Stand-in for Bukkit's sender: the one at the console.
package org.bukkit.command;

public interface CommandSender {
	default boolean isOp() { return System.getProperty("deop") == null; }
	default void sendMessage(String message) { System.out.println(message); }
}
