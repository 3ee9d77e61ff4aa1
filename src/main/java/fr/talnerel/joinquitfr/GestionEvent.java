/*
 * Replaces the server's default join and quit broadcasts with colored French lines built from the
 * player's name; Bukkit calls both handlers once this listener is registered.
 */
package fr.talnerel.joinquitfr;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class GestionEvent implements Listener {


	public GestionEvent(){

	}

	@EventHandler
	public void connectionJoueur(PlayerJoinEvent event){
		// For a player named Steve: green "+ ", dark green "Steve", then green " a rejoint le
		// serveur."
		event.setJoinMessage(ChatColor.GREEN + "+ " + ChatColor.DARK_GREEN + event.getPlayer().getName() + ChatColor.GREEN + " a rejoint le serveur." + ChatColor.WHITE);
	}


	@EventHandler
	public void deconnectionJoueur(PlayerQuitEvent event){
		event.setQuitMessage(ChatColor.GREEN + "- " + ChatColor.DARK_GREEN + event.getPlayer().getName() + ChatColor.GREEN + " se d\u00e9connecte." + ChatColor.WHITE);
	}
	
	
	
}
