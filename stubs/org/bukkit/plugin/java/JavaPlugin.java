// Bukkit stand-in and server; each argument: NAME PERMISSION... [/COMMAND]
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class JavaPlugin{
	static Properties yml=new Properties();
	Command command=new Command();
	List<Player> players=new ArrayList<>();
	public void onEnable(){}
	/**
	 * The plugin itself acts as server.
	 */
	public JavaPlugin getServer(){return this;}
	public List<Player> getOnlinePlayers(){return players;}
	/**
	 * Every listed name shares one Command, unlike Bukkit.
	 */
	public Command getCommand(String name){return yml.containsKey(name)?command:null;}
	public static void main(String[] args) throws Exception{
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var server=(JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		server.onEnable();
		for(String a:args){
			String[] c=a.split(" /"),w=c[0].split(" ");
			var player=new Player(w[0],List.of(w).subList(1,w.length));
			server.players.add(player);
			if(c.length>1)server.getCommand(c[1]).executor.onCommand(player,server.command,c[1],new String[0]);
		}
	}
}
