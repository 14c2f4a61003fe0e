/*
 * Handles a command by sending the player to the spawn point of the world named "lobby", then
 * confirming in chat.
 */
package de.norvino.lobby.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lobby implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender,  Command command, String label, String[] args) {
        Player p = (Player) sender;
        // If teleport returns false, one more attempt is made, and the message is sent whatever
        // that second result is.
        if(!(p.teleport(Bukkit.getWorld("lobby").getSpawnLocation()))) {
            // Second teleport attempt when the first one was rejected
            p.teleport(Bukkit.getWorld("lobby").getSpawnLocation());
            p.sendMessage("§aDu wurdest teleportiert!");
        }
        else {
            p.sendMessage("§aDu wurdest teleportiert!");
        }
        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;
    }
}
