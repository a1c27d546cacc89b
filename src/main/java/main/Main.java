/*
 * Gives each joining player a personal sidebar scoreboard of fixed lines, one of which shows their
 * coin balance from the money API, and keeps that balance current. onEnable registers the join
 * listener and starts a repeating task. onJoin builds the board, stores it with its player in a
 * shared map and shows it. The task walks that map and rewrites the "Money" team prefix on each
 * board, relying on onJoin having registered that team before storing the board.
 */
package main;

import de.johannes.money.api.API;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        // Registering this instance routes each PlayerJoinEvent to onJoin.
        Bukkit.getPluginManager().registerEvents(this, this);
        updater();
    }

    /**
     * Concurrent because the timer task iterates it off the main thread while onJoin inserts.
     */
    Map<Scoreboard, Player> scoreboards = new ConcurrentHashMap<>();


    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective obj;
        if (board.getObjective(player.getName()) != null)
            obj = board.getObjective(player.getName());
        else
            obj = board.registerNewObjective("test", "dummy");
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        obj.setDisplayName("§f§lBLOCKWELT.EXAMPLE");
        // Higher scores sit higher in the sidebar, so lines run from 14 down to 0. Blank lines use
        // different color codes because each entry text must be unique.
        obj.getScore("§8§7 ").setScore(14);
        obj.getScore("§fDein Rang:").setScore(13);
        obj.getScore("§4Inhaber").setScore(12);
        obj.getScore("§d§e ").setScore(11);
        obj.getScore("§fDein Clan:").setScore(10);
        obj.getScore("§cKein Clan").setScore(9);
        obj.getScore("§1 ").setScore(8);

        // The money line is a team entry so its prefix can be refreshed later
        Team moneyTeam = board.registerNewTeam("Money");
        moneyTeam.setPrefix("§e" + API.getMoney(player));
        // The entry "§9 " is the one scored 6 below, so the prefix is drawn in front of that line.
        moneyTeam.addEntry("§9 ");

        obj.getScore("§fDeine Coins§8:").setScore(7);
        obj.getScore("§9 ").setScore(6);
        obj.getScore("§d ").setScore(5);
        obj.getScore("§fDeine Onlinezeit§8:").setScore(4);
        obj.getScore("§b0 h").setScore(3);
        obj.getScore("§7 ").setScore(2);
        obj.getScore("§fFreunde§8:").setScore(1);
        obj.getScore("§a0§7/0").setScore(0);

        scoreboards.put(board, player);

        player.setScoreboard(board);
    }

    // Refreshes the money line of every tracked scoreboard every 10 ticks
    public void updater() {
        BukkitRunnable updater = new BukkitRunnable() {
            public void run(){
                for (Scoreboard board : scoreboards.keySet()) {
                    Player player = scoreboards.get(board);
                    board.getTeam("Money").setPrefix("§e" + API.getMoney(player));
                }
            }
        };
        // Starts after 0 ticks and repeats every 10 ticks, off the server thread.
        updater.runTaskTimerAsynchronously(this, 0, 10);
    }

}
