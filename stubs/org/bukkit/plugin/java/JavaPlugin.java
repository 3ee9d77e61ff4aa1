// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.PropertyResourceBundle;

import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public abstract class JavaPlugin {

	private Listener listener;

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Returns the plugin itself, whereas Bukkit returns the Server.
	 */
	public JavaPlugin getServer(){
		return this;
	}

	public JavaPlugin getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}

	public String callEvent(PlayerEvent event, String name) throws Exception {
		event.player = () -> name;
		// Calls every declared method whose first parameter type is exactly the event's class,
		// without the @EventHandler check that Bukkit makes.
		for(Method method : listener.getClass().getDeclaredMethods()){
			if(method.getParameterTypes()[0] == event.getClass()){
				method.invoke(listener, event);
			}
		}
		return event.message;
	}

	public static void main(String[] args) throws Exception {
		PropertyResourceBundle yml = new PropertyResourceBundle(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).newInstance();
		plugin.onEnable();
		for(String name : args){
			System.out.println(plugin.callEvent(new PlayerJoinEvent(), name));
			System.out.println(plugin.callEvent(new PlayerQuitEvent(), name));
		}
		plugin.onDisable();
	}
}
