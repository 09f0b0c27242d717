// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Built here, unlike Bukkit's loader-supplied server.
	 */
	Server server = new Server();
	public Server getServer() { return server; }
}
