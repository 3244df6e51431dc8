/*
 * Sends a private message: the first argument names an online player, the rest form the message,
 * and both sender and recipient get a line built from configurable templates. Template text from
 * the plugin config has '&' turned into the section sign so color codes render.
 */
package bt.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tell implements CommandExecutor {
	
	private BetterTell plugin;
	
	public Tell(BetterTell plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{

		// Returning false with no arguments makes Bukkit show the command's usage text.
		if (args.length == 0) return false;
		
		
				Player p = Bukkit.getPlayer(args[0]);
				if (p == null) {
					sender.sendMessage(ChatColor.GOLD + args[0] + this.plugin.getConfig().getString("messages.notonline").replace("&", "\u00a7"));
					return true;
				}
				if (args.length < 2) {
					sender.sendMessage(this.plugin.getConfig().getString("messages.message").replace("&", "\u00a7") + this.plugin.getConfig().getString("messages.notentered").replace("&", "\u00a7"));
					return true;
				}
				// Arguments after the player name are rejoined with single spaces, so args Steve,
				// hi, there send "hi there".
				String[] msgWords = new String[args.length - 1];
				System.arraycopy(args, 1, msgWords, 0, msgWords.length);
				String msg = String.join(" ", msgWords);
				sender.sendMessage(this.plugin.getConfig().getString("messages.toplayer").replace("&", "\u00a7") + ChatColor.GOLD + p.getName() + this.plugin.getConfig().getString("messages.tp").replace("&", "\u00a7") + ChatColor.GRAY + msg);
				p.sendMessage(this.plugin.getConfig().getString("messages.forplayer").replace("&", "\u00a7") + ChatColor.GOLD + sender.getName() + this.plugin.getConfig().getString("messages.tp").replace("&", "\u00a7") + ChatColor.GRAY + msg);

				return true;
			}

		
	
	
}
