// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command = new Command();
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();

	/**
	 * Name ignored; Bukkit gives null for commands not declared.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public YamlConfiguration getConfig() {
		return config;
	}
}
