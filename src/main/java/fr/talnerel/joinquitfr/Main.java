package fr.talnerel.joinquitfr;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	//Instanciation des objets
	public final GestionEvent event = new GestionEvent();
	public Logger log = Logger.getLogger("Minecraft");

	//Séquence permettant d'activer proprement le plugin (informations pour la console ainsi que l'activation d'un plugin)
	public void onEnable(){
		
		log.info("[JoinQuitFR] v1.0 by plugindev: this is my second plugin ! I hope that you will love it ;)");
		// Without this registration neither handler runs, so players see the server's default join
		// and quit messages.
		getServer().getPluginManager().registerEvents(event, this);
	}
	
	//Séquence permettant de désactiver le plugin
	public void onDisable(){
		log.info("[JoinQuitFR] Disabled ;)");
	}
}
