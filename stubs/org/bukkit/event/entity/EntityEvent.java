// Bukkit stand-in: an event is its own block, location and world.
package org.bukkit.event.entity;

public class EntityEvent {
	public String world;
	private boolean cancelled;

	public EntityEvent getBlock() { return this; }
	public EntityEvent getLocation() { return this; }
	public EntityEvent getWorld() { return this; }
	public String getName() { return world; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled( boolean cancel ) { cancelled = cancel; }
}
