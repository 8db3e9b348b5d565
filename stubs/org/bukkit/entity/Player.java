// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public record Player(String name,java.util.List<String> permissions) implements CommandSender{
	public String getName(){return name;}
	/**
	 * Plain list lookup, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){return permissions.contains(permission);}
	public void sendMessage(String message){System.out.println(name+": "+message);}
}
