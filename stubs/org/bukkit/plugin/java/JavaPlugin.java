// Stand-in for Bukkit's JavaPlugin; its main does the server's part for one command.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	static Properties yml = new Properties();
	Command command;

	public void onEnable(){}

	public void onDisable(){}

	public Logger getLogger(){
		return Logger.getLogger(getClass().getSimpleName());
	}

	public Command getCommand(String name){
		// Any key in plugin.yml matches, and each call makes a new Command, unlike Bukkit's single
		// registered one.
		return yml.containsKey(name) ? command = new Command(name) : null;
	}

	public static void main(String... args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? () -> true : new Player(args[0].equals("op"));
		Command command = plugin.command;
		if (!command.executor.onCommand(sender, command, command.getName(), java.util.Arrays.copyOfRange(args, 1, args.length))) sender.sendMessage("/" + command.getName());
		plugin.onDisable();
	}
}
