// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor {
	String GOLD = "\u00a76", GRAY = "\u00a77";
}
