/*
 * Checks that enabling registers eight shaped recipes and disabling removes all of them, and that
 * craft answers a sender that is not a player with three lines.
 */
package net.caltelix.specialitems;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.junit.Test;

public class SpecialItemsTest {
	@Test
	public void enableAddsEightRecipesAndDisableTakesThemAway() {
		SpecialItems plugin = new SpecialItems();
		plugin.onEnable();
		List<String> recipes = new ArrayList<>();
		plugin.getServer().recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
		assertEquals(8, recipes.size());
		// These strings follow the stub ShapedRecipe.toString, whose TreeMap lists keys in
		// character order, so $ comes before & and £.
		assertTrue(recipes.contains("DIAMOND_BARDING <- [  &, &$&, &&&] {$=WOOL, &=DIAMOND}"));
		assertTrue(recipes.contains("NAME_TAG <- [£  ,  $ ,    ] {$=PAPER, £=STRING}"));
		plugin.onDisable();
		assertFalse(plugin.getServer().recipeIterator().hasNext());
	}

	@Test
	public void craftAnswersASenderThatIsNoPlayer() {
		List<String> lines = new ArrayList<>();
		// lines::add serves as the CommandSender, so each message is recorded in the order it is
		// sent.
		assertTrue(new SpecialItems().onCommand(lines::add, new Command("craft"), "craft", new String[0]));
		assertEquals(3, lines.size());
		assertEquals(ChatColor.AQUA + "http://plugins.pluginauthor.example/specialitems/", lines.get(2));
	}
}
