// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

public class Entity {
	public List<Entity> nearby;
	public int health = 20, fireTicks, noDamageTicks;
	public LivingEntity target;
	/**
	 * Ignores the box size and returns the preset list.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) { return nearby; }
	public int getHealth() { return health; }
	public void setHealth(int health) { this.health = health; }
	public void setFireTicks(int ticks) { fireTicks = ticks; }
	public void setNoDamageTicks(int ticks) { noDamageTicks = ticks; }
	public void setTarget(LivingEntity target) { this.target = target; }
}
