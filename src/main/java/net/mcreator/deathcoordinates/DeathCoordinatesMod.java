/*
 * Bukkit plugin entry point: when the server enables the plugin, it stores itself and the server
 * in static fields and registers the death-coordinates listener.
 */
package net.mcreator.deathcoordinates;

import net.mcreator.starterpackspigot.custom.DeathCoordinates;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class DeathCoordinatesMod extends JavaPlugin {
    /**
     * Static handles stay null until onEnable runs, so code that reads them earlier gets null.
     */
    public static JavaPlugin plugin;
    public static Server server;

    @Override
    public void onEnable() {
        plugin = this;
        server = getServer();
        server.getPluginManager().registerEvents(new DeathCoordinates(), this);
    }

    @Override
    public void onDisable() {
    }
}
