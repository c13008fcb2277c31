// Bukkit stand-in: the plug-in is its own server, plugin manager and in-memory config.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import Galnelor.NoEnderGrief.NoEnderGrief;

public abstract class JavaPlugin {
	private Map<String, List<String>> config = new HashMap<>();

	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Ignores its arguments here; Bukkit would register the listener's handlers.
	 */
	public void registerEvents( Listener listener, JavaPlugin plugin ) {}
	public boolean contains( String path ) { return config.containsKey(path); }
	public void addDefault( String path, List<String> value ) { config.put(path, value); }
	public void copyDefaults( boolean copy ) {}
	/**
	 * A missing path gives null here, unlike Bukkit, which returns an empty list.
	 */
	public List<String> getStringList( String path ) { return config.get(path); }
	public void saveConfig() {}

	public static void main( String[] worlds ) {
		NoEnderGrief plugin = new NoEnderGrief();
		plugin.onEnable();
		for ( String world : worlds ) {
			EndermanPickupEvent pickup = new EndermanPickupEvent();
			EndermanPlaceEvent place = new EndermanPlaceEvent();
			pickup.world = place.world = world;
			plugin.onEndermanPickup(pickup);
			plugin.onEndermanPlace(place);
			System.out.println(world + ": " + pickup.isCancelled() + " " + place.isCancelled());
		}
	}
}
