/*
 * Listens for player deaths and sends only the dying player five chat lines giving the block
 * position and world name of where they died.
 */
package net.mcreator.starterpackspigot.custom;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathCoordinates implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        Location loc = player.getLocation();
        // The world name is the value reported as the dimension on the last line.
        String worldName = loc.getWorld().getName();

        // Format and send the death coordinates to the player
        player.sendMessage("§c[Death Coordinates]");
        player.sendMessage("§fYou died!");
        player.sendMessage("§fYour death location:");
        // Block coordinates are floored, so a death at x = -3.2 shows X: -4; each § code sets the
        // colour of the text after it.
        player.sendMessage("§cX: §f" + loc.getBlockX() + " §aY: §f" + loc.getBlockY() + " §bZ: §f" + loc.getBlockZ());
        player.sendMessage("§fDimension: §a" + worldName);
    }
}
