// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor {

	String DARK_GREEN = "\u00a72";
	String GREEN = "\u00a7a";
	String WHITE = "\u00a7f";
}
