// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    boolean teleport(Location location);

    void setGameMode(GameMode mode);
}
