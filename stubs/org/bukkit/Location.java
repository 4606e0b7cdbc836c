// Stand-in for Bukkit's location.
package org.bukkit;

/**
 * Holds block integers only, unlike Bukkit's double coordinates.
 */
public record Location(World getWorld, int getBlockX, int getBlockY, int getBlockZ) {
}
