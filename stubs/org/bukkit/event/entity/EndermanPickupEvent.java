// Bukkit stand-in.
package org.bukkit.event.entity;
public class EndermanPickupEvent extends EntityEvent {}
