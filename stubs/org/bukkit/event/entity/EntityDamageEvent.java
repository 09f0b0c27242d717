// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent extends org.bukkit.event.Event {
	/**
	 * Holds only two of Bukkit's damage causes.
	 */
	public enum DamageCause { FIRE, LIGHTNING }
	public DamageCause cause;
	public int damage;
	public DamageCause getCause() { return cause; }
	public int getDamage() { return damage; }
	public void setDamage(int damage) { this.damage = damage; }
}
