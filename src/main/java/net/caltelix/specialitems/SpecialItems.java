/*
 * Registers shaped crafting recipes for horse armor, a saddle, leather, a name tag, ice and
 * obsidian when the plugin is enabled, answers the craft command with chat text, and restores the
 * server's default recipes on disable. A recipe only takes effect once passed to addRecipe, so
 * each one built in onEnable is registered later in the same method.
 */
package net.caltelix.specialitems;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class SpecialItems extends JavaPlugin implements Listener {
	

	
	public void onEnable() 
	{
		// Writes to the shared logger named "Minecraft" rather than the plugin's own logger, so
		// the message carries a hand-written [SpecialItems] prefix.
		Logger logger = Logger.getLogger("Minecraft");
		logger.info("[SpecialItems] Ready To Craft!");

		/*HorseArmor Recipes Start*/
		{
		// Each shape string is one grid row, and a space is an empty slot: one metal item
		// top-right, wool in the centre, six metal items and one wool in all.
		ShapedRecipe dhorse = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING))
                .shape("  &", "&$&", "&&&")
                .setIngredient('&', Material.DIAMOND)
                .setIngredient('$', Material.WOOL);
		
		ShapedRecipe ghorse = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING))
        .shape("  &", "&$&", "&&&")
        .setIngredient('&', Material.GOLD_INGOT)
        .setIngredient('$', Material.WOOL);
		
		ShapedRecipe ihorse = new ShapedRecipe(new ItemStack(Material.IRON_BARDING))
        .shape("  &", "&$&", "&&&")
        .setIngredient('&', Material.IRON_INGOT)
        .setIngredient('$', Material.WOOL);
		/*HorseArmor Recipes End*/
		
		/*HorseSaddle Recipes Start*/
		{
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE))
        .shape("£££", "£ £", "   ")
        .setIngredient('£', Material.LEATHER);
		/*HorseSaddle Recipes End*/
		
		ShapedRecipe leather = new ShapedRecipe(new ItemStack(Material.LEATHER))
        .shape("£££", "£££", "£££")
        .setIngredient('£', Material.ROTTEN_FLESH);
		
		// String goes top-left with paper diagonally below it in the centre.
		ShapedRecipe nametag = new ShapedRecipe(new ItemStack(Material.NAME_TAG))
        .shape("£  ", " $ ", "   ") 
        .setIngredient('£', Material.STRING)
        .setIngredient('$', Material.PAPER);
		
		ShapedRecipe ice = new ShapedRecipe(new ItemStack(Material.ICE))
		.shape(" * ", " U ", "   ")
		.setIngredient('U', Material.WATER_BUCKET)
		.setIngredient('*', Material.SNOW_BALL);
		
		// The water bucket sits directly above the lava bucket.
		ShapedRecipe obsidian = new ShapedRecipe(new ItemStack(Material.OBSIDIAN))
		.shape(" U ", " * ", "   ")
		.setIngredient('U', Material.WATER_BUCKET)
		.setIngredient('*', Material.LAVA_BUCKET);
		

		getServer().addRecipe(obsidian);
		
		/*HorseArmor*/
		{
		getServer().addRecipe(dhorse);
		getServer().addRecipe(ghorse);
		getServer().addRecipe(ihorse);
		}
		/*HorseArmor*/
		
		/*HorseSaddle*/
		{
		getServer().addRecipe(saddle);
		}
		/*HorseSaddle*/
		
		getServer().addRecipe(leather);
		getServer().addRecipe(nametag);
		getServer().addRecipe(ice);
		}
		}
		}
	@EventHandler
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		// Only the craft command sends the text; any other command name skips it.
		if (cmd.getName().equalsIgnoreCase("craft"))
		{ 

	
	        	
		sender.sendMessage(ChatColor.AQUA + "SpecialItems By PluginAuthor!");
		sender.sendMessage(ChatColor.AQUA + "Visit This Webpage For Crafting Recipes");
		sender.sendMessage(ChatColor.AQUA + "http://plugins.pluginauthor.example/specialitems/");
		

	}
		// Returning true for every command tells Bukkit not to print the command's usage text.
		return true; 
	}
	public void onDisable() 
	{
		{
		// Restores the server's default recipe set, which drops the recipes added in onEnable.
		getServer().resetRecipes();
	}	}
}
