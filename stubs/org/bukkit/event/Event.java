// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Entity;

public class Event {
	/**
	 * Holds only three of Bukkit's event types.
	 */
	public enum Type { CREATURE_SPAWN, ENDERMAN_PICKUP, ENTITY_DAMAGE }
	public enum Priority { Normal }
	public Entity entity;
	public boolean cancelled;
	public Entity getEntity() { return entity; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
