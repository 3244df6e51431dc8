/*
 * When enabled, hands the tell command to a Tell executor given this plugin.
 */
package bt.main;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterTell extends JavaPlugin {
	
	public void onEnable() {
		getCommand("tell").setExecutor(new Tell(this));
	}
}
