/*
 * Bukkit listener that changes enderman behaviour using settings read from the shared plugin
 * instance when each event fires. It scales spawn health, allows or blocks block pickup, boosts
 * damage endermen deal, rallies nearby endermen onto the victim, and turns fire into healing and
 * lightning into a protection window.
 */
package me.me4502.EnderMe;

import java.util.List;

import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EndermanPickupEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.entity.EntityListener;

public class entityListener extends EntityListener {
	EnderMe plugin;
		
	public entityListener(EnderMe plugin) {
		this.plugin = plugin;
	}
	
	public void onCreatureSpawn(CreatureSpawnEvent event) {
		Entity en = event.getEntity();
		if(en instanceof Enderman) {
			Enderman mob = (Enderman)en;
			int health = mob.getHealth();
			// The product is stored back as an int, so a health of 40 with a multiplier of 2
			// becomes 80.
			health *= plugin.enderHealth;
			mob.setHealth(health);
		}
	}
	
	public void onEndermanPickup(EndermanPickupEvent event) {
		// Pickup is cancelled whenever the setting is false, so true lets endermen take blocks.
		event.setCancelled(!plugin.enderPickup);
	}
	
	public void onEntityDamage(EntityDamageEvent event) {
		if(event instanceof EntityDamageByEntityEvent) {
			EntityDamageByEntityEvent ene = (EntityDamageByEntityEvent)event;
			Entity en = ene.getDamager();
			Entity p = ene.getEntity();
			if(en instanceof Enderman) {
				Enderman mob = (Enderman)en;
				if(p instanceof LivingEntity) {
					LivingEntity pl = (LivingEntity)p;
					// Endermen nearby the attacker join in on the same target
					List<Entity> enders = mob.getNearbyEntities(20, 20, 20);
					for(int i = 0; i < enders.size(); i++) {
						Entity nearby = enders.get(i);
						if(nearby instanceof Enderman) {
							Enderman nmob = (Enderman)nearby;
							nmob.setTarget(pl);
						}
					}
					// The multiplier applies only when the victim is a LivingEntity; other targets
					// keep the normal damage.
					ene.setDamage(ene.getDamage()* plugin.enderHit);
					// One in ten hits sets the victim on fire
					int chance = 1+(int)(Math.random() * 10);
					if(chance==1) {
						// Burn length falls between 5 and 24 ticks.
						pl.setFireTicks(5 + (int)(Math.random() * 20));
					}
					return;
				}
			}
		} else if (event.getCause() == DamageCause.FIRE) {
			// Fire heals endermen instead of hurting them, capped at 200
			if(event.getEntity() instanceof Enderman) {
				Enderman mob = (Enderman)event.getEntity();
				mob.setFireTicks(0);
				event.setCancelled(true);
				// Damage is added as health, so 195 health taking 8 fire damage would reach 203
				// and is set to 200 instead.
				if(mob.getHealth()+event.getDamage()<=200) {
					mob.setHealth(mob.getHealth()+event.getDamage());
				} else {
					mob.setHealth(200);
				}
			}
		} else if (event.getCause() == DamageCause.LIGHTNING) {
			// Lightning makes endermen temporarily invulnerable
			if(event.getEntity() instanceof Enderman) {
				Enderman mob = (Enderman)event.getEntity();
				// At 20 ticks per second, 600 ticks give 30 seconds of protection.
				mob.setNoDamageTicks(600);
				event.setCancelled(true);
			}
		}
	}
	
}
