// Stand-in for Bukkit's Java plugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server getServer() {
        return Server.RUNNING;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
