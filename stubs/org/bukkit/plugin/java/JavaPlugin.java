// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.HashMap;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public YamlConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}
}
