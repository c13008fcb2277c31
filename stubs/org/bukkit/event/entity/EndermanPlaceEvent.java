// Bukkit stand-in.
package org.bukkit.event.entity;
public class EndermanPlaceEvent extends EntityEvent {}
