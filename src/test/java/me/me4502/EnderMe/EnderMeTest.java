/*
 * Enables the plugin, hands an enderman spawn to the stored creature-spawn listener, and expects
 * its health raised from 20 to 40.
 */
package me.me4502.EnderMe;

import org.bukkit.entity.Enderman;
import org.bukkit.event.Event;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.junit.Test;

public class EnderMeTest {
	@Test
	public void enabledPluginToughensSpawningEnderman() {
		EnderMe plugin = new EnderMe();
		plugin.onEnable();
		// Asserts only check when the JVM runs with -ea.
		assert plugin.getServer().listeners.size() == 3;
		CreatureSpawnEvent spawn = new CreatureSpawnEvent();
		spawn.entity = new Enderman();
		plugin.getServer().listeners.get(Event.Type.CREATURE_SPAWN).onCreatureSpawn(spawn);
		assert spawn.entity.health == 40;
	}
}
