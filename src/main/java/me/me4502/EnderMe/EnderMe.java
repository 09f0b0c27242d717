/*
 * Bukkit plugin that, when enabled, registers one listener, built with this plugin, for creature
 * spawn, enderman pickup and entity damage events.
 */
package me.me4502.EnderMe;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderMe extends JavaPlugin {
	/**
	 * Read from JVM system properties, giving 2 when missing or non-numeric; enderHit works alike.
	 */
	int enderHealth = Integer.getInteger("enderHealth", 2);
	boolean enderPickup = Boolean.getBoolean("enderPickup");
	int enderHit = Integer.getInteger("enderHit", 2);
	
	public void onEnable() {
		entityListener listener = new entityListener(this);
		getServer().getPluginManager().registerEvent(Event.Type.CREATURE_SPAWN, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.ENDERMAN_PICKUP, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DAMAGE, listener, Event.Priority.Normal, this);
	}
}
