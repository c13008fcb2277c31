/*
 * Cancels enderman block pickups and placements outside the worlds listed under "ExemptedWorlds"
 * in the plugin config, which is seeded with a placeholder entry when absent and read once at
 * enable.
 */
package Galnelor.NoEnderGrief;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EndermanPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderGrief extends JavaPlugin implements Listener {
	private List<String> EWs = new ArrayList<String>();  //EW = ExemptWorlds
	
	@Override
	public void onDisable() {}

	@Override
	public void onEnable() {
				if ( !getConfig().contains("ExemptedWorlds") ) {
				getConfig().addDefault("ExemptedWorlds", Arrays.asList("exempted_worldname"));
				getConfig().options().copyDefaults(true);
				saveConfig();
		}
		// Read only here, so later edits to the config file don't reach the handlers.
		EWs = getConfig().getStringList("ExemptedWorlds");

		//	Register Events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onEndermanPickup( EndermanPickupEvent e ) {
		// In a listed world the existing cancelled state is kept, so other plugins still decide;
		// everywhere else the event is forced cancelled. Names match exactly, case included.
		e.setCancelled(EWs != null && EWs.contains(e.getBlock().getLocation().getWorld().getName()) ? e.isCancelled() : true);
	}
	
	@EventHandler
	public void onEndermanPlace( EndermanPlaceEvent e ) {
		// Placement checks the event's target location rather than a block.
		e.setCancelled(EWs != null && EWs.contains(e.getLocation().getWorld().getName()) ? e.isCancelled() : true);
	}

}
