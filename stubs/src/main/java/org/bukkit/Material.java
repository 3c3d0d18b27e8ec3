// Stand-in for Bukkit's Material: the item types the plugin names.
package org.bukkit;

public enum Material {
	DIAMOND, DIAMOND_BARDING, GOLD_BARDING, GOLD_INGOT, ICE, IRON_BARDING, IRON_INGOT, LAVA_BUCKET, LEATHER,
	NAME_TAG, OBSIDIAN, PAPER, ROTTEN_FLESH, SADDLE, SNOW_BALL, STRING, WATER_BUCKET, WOOL
}
