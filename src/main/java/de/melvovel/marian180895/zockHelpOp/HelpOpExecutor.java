/*
 * Handles the helpop command: a player with the ask permission alerts every online player with the
 * receive permission, the sender included, by name.
 */
package de.melvovel.marian180895.zockHelpOp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpOpExecutor implements CommandExecutor {
	zockHelpOp plugin;
	
	public HelpOpExecutor(zockHelpOp plugin){
		this.plugin = plugin;
	}
	@Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders are ignored silently.
		if(sender instanceof Player){
			Player spieler = (Player) sender;
			if(spieler.hasPermission("zockHelpOp.ask")){
				for(Player t : plugin.getServer().getOnlinePlayers()){
					if(t.hasPermission("zockHelpOp.recieve")){
						t.sendMessage(spieler.getName() + " needs your help!");
					}
				}
			}
			
		}
    	// Returning true keeps Bukkit from printing usage text, even for refused senders.
    	return true;
    }
}
