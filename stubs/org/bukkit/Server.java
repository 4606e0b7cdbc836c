// Stand-in for the Bukkit server; main plays the host for one death.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plugin plugin.yml names, then sends each listener one death event.
 */
public class Server {
    public static final Server RUNNING = new Server();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        Location location = new Location(new World(args[0]), block(args[1]), block(args[2]), block(args[3]));
        PlayerDeathEvent event = new PlayerDeathEvent(new Player(location));
        for (Listener listener : RUNNING.listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Calls every declared method, unlike Bukkit, which calls only @EventHandler
                // methods.
                method.invoke(listener, event);
            }
        }
    }

    private static int block(String coordinate) {
        return (int) Math.floor(Double.parseDouble(coordinate));
    }
}
