/*
 * Bukkit plugin entry point that logs on enable and disable and binds the boom command to a
 * Commands_Boom executor.
 */
package com.torvalio.java.boom;

import com.torvalio.java.boom.commands.Commands_Boom;

import org.bukkit.plugin.java.JavaPlugin;

public class Boom extends JavaPlugin {
	public Commands_Boom Commands_Boom;
	@Override
	public void onEnable(){
		getLogger().info("Boom Enabled");
		RegisterCommands();
	}
	
	@Override
	public void onDisable(){
		getLogger().info("Boom Disabled");
	}
	
	void RegisterCommands(){
		Commands_Boom CommandExecutor = new Commands_Boom(this);
		// The boom command must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("boom").setExecutor(CommandExecutor);
	}
}
