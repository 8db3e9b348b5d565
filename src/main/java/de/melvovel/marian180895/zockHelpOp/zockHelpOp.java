/*
 * Plugin entry point: on enable it logs startup and routes the helpop command to HelpOpExecutor.
 */
package de.melvovel.marian180895.zockHelpOp;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class zockHelpOp extends JavaPlugin{
	Logger log = Logger.getLogger("Minecraft");
	
    public void onEnable(){
    	log.info("zockHelpOp enabled");
    	
    	this.getCommand("helpop").setExecutor(new HelpOpExecutor(this));
    }
}
