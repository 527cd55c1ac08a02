// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	public void createExplosion(Location location, float power){
		System.out.println("Explosion of power " + power + " at " + location);
	}
}
