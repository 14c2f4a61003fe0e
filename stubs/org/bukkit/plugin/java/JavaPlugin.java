// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Bukkit also rejects commands owned by other plugins.
        return Bukkit.server.getPluginCommand(name);
    }
}
