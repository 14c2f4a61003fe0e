/*
 * Wires the plugin up when the server enables it: the lobby command gets a Lobby executor, and the
 * JoinListener, Gamemode and Hunger listeners are registered for events.
 */
package de.norvino.lobby;

import de.norvino.lobby.commands.Lobby;
import de.norvino.lobby.listener.Gamemode;
import de.norvino.lobby.listener.Hunger;
import de.norvino.lobby.listener.JoinListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // The lobby command must be declared in the plugin description, because getCommand returns
        // null for an undeclared name.
        getCommand("lobby").setExecutor(new Lobby());
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new Gamemode(), this);
        Bukkit.getPluginManager().registerEvents(new Hunger(), this);
    }
}
