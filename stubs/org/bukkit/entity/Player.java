// Stand-in for Bukkit's Player: it stands at 0, 64, 0.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(boolean isOp) implements CommandSender {
	public World getWorld(){
		return new World();
	}

	public Location getLocation(){
		return new Location(0, 64, 0);
	}
}
