/*
 * Runs the boom command: console senders are refused, and a player needs the commands.boom
 * permission or operator status and no arguments to get an explosion of power 100 at their own
 * location.
 */
package com.torvalio.java.boom.commands;

import com.torvalio.java.boom.Boom;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands_Boom implements CommandExecutor {
	public Commands_Boom(Boom plugin){
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String []args){
		if (!(sender instanceof Player)) {
			sender.sendMessage("Sorry this command cannot be executed from the console.");
		}else{
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (!sender.hasPermission("commands.boom") && !sender.isOp()) {
					player.sendMessage("Sorry you do not have the correct permission to preform this command");
				} else if(args.length > 0)
				{
					player.sendMessage("Too many arguments specified");
				} else {
					player.getWorld().createExplosion(player.getLocation(), 100.0F);
				}
			}
		}
		// Returning true on every path stops Bukkit from echoing the command's usage text.
		return true;
	}
}
