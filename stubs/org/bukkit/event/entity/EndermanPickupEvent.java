// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Lacks the real event's picked-up block.
 */
public class EndermanPickupEvent extends org.bukkit.event.Event {}
