/*
 * Runs the tell executor as Ann, with only Bob in Bukkit.players, and checks the chat text both
 * players receive together.
 */
package bt.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class TellTest {
	
	@Test
	public void tell() {
		BetterTell plugin = new BetterTell();
		plugin.onEnable();
		Command tell = plugin.getCommand("tell");
		Player ann = new Player(), bob = new Player();
		ann.name = "Ann";
		bob.name = "Bob";
		Bukkit.players.put("Bob", bob);
		assertFalse(tell.executor.onCommand(ann, tell, "tell", new String[0]));
		for (String line : new String[] {"Bob hi there", "Cy", "Bob"})
			assertTrue(tell.executor.onCommand(ann, tell, "tell", line.split(" ")));
		// Ann's three replies come first, then Bob's single message; the empty-argument call adds
		// no line, and each & becomes the section sign.
		assertEquals("&6To &6Bob&6: &7hi there\n&6Cy&c is offline.\n&cMessage&c not entered.\n&6From &6Ann&6: &7hi there\n".replace('&', '\u00a7'), ann.messages + bob.messages);
	}
}
