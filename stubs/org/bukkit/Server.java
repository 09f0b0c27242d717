// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public class Server {
	public HashMap<Event.Type, EntityListener> listeners = new HashMap<>();
	public Server getPluginManager() { return this; }
	/**
	 * Keeps one listener per type and ignores priority, unlike Bukkit.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, Object plugin) { listeners.put(type, listener); }
}
