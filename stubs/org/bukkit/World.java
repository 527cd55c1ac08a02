// Stand-in for Bukkit's World: an explosion is printed.
package org.bukkit;

public class World {
	public void createExplosion(Location location, float power){
		System.out.println("Explosion of power " + power + " at " + location);
	}
}
