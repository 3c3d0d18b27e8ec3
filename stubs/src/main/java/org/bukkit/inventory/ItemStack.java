// Stand-in for Bukkit's ItemStack: an item of one type.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}
}
