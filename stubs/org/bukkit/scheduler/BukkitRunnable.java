// Stand-in for Bukkit's scheduler: a tick is 50 ms.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) { new java.util.Timer(true).schedule(this, delay * 50, period * 50); }
}
