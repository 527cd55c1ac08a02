// Stand-in for Bukkit's CommandSender: messages go to standard output, and an op holds every permission.
package org.bukkit.command;

public interface CommandSender {
	boolean isOp();

	default void sendMessage(String message){
		System.out.println(message);
	}

	default boolean hasPermission(String name){
		return isOp();
	}
}
