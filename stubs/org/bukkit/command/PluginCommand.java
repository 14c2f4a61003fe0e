// Bukkit API stand-in
package org.bukkit.command;

public interface PluginCommand extends Command {
    void setExecutor(CommandExecutor executor);
}
