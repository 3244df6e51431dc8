// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {
	public String name, messages = "";

	/**
	 * Only appends the message and a newline to messages, which the test reads back.
	 */
	public void sendMessage(String message) {
		messages += message + "\n";
	}

	public String getName() {
		return name;
	}
}
