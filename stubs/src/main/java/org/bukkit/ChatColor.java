// Stand-in for Bukkit's ChatColor: the one colour the plugin uses.
package org.bukkit;

public enum ChatColor {
	AQUA;

	public String toString() {
		return "\u00a7b";
	}
}
