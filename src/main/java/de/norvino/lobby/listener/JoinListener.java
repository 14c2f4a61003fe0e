/*
 * Replaces the default join and quit broadcasts with framed multi-line messages naming the player,
 * green for joining, red for leaving.
 */
package de.norvino.lobby.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // Section-sign codes set colour and bold, and each \n starts a new chat line, giving a
        // six-line box.
        e.setJoinMessage("§8----------[§6§lLobby§8]----------" +
                "\n§8» " +
                "\n§7Der Spieler §6" + e.getPlayer().getName() +
                "\n§7Ist dem Server §abeigetreten!" +
                "\n§8» " +
                "\n§8----------[§6§lLobby§8]----------");
    }
    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        // Mirrors the join box; only the fourth line differs, with red leaving text.
        e.setQuitMessage("§8----------[§6§lLobby§8]----------" +
                "\n§8» " +
                "\n§7Der Spieler §6" + e.getPlayer().getName() +
                "\n§7Hat den Server §cverlassen!" +
                "\n§8» " +
                "\n§8----------[§6§lLobby§8]----------");
    }
}
