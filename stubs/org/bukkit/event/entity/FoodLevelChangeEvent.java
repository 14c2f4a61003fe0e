// Bukkit API stand-in
package org.bukkit.event.entity;

public interface FoodLevelChangeEvent {
    void setCancelled(boolean cancel);
}
