// Stand-in for a Minecraft server: it keeps recipes; main loads a plugin jar, enables it, runs console
// commands and disables it.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public Iterator<ShapedRecipe> recipeIterator() {
		return recipes.iterator();
	}

	// Back to the server's own recipes; this stand-in has none.
	public void resetRecipes() {
		recipes.clear();
	}

	public static void main(String[] args) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				Server.class.getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.findResource("plugin.yml").openStream());
		Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor()
				.newInstance();
		plugin.onEnable();
		plugin.getServer().recipeIterator().forEachRemaining(System.out::println);
		CommandSender console = System.out::println;
		for (int i = 1; i < args.length; i++) {
			String name = args[i].toLowerCase();
			if (commands.containsKey(name)) {
				// Each command gets an empty argument array here, unlike Bukkit, which passes the
				// words typed after the command name.
				plugin.onCommand(console, new Command(name), args[i], new String[0]);
			} else {
				System.out.println("Unknown command: " + args[i]);
			}
		}
		plugin.onDisable();
		System.out.println(plugin.getServer().recipes.size() + " recipes left");
	}
}
