// Bukkit API stand-in; no registry serves it.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
    public interface ScoreboardManager { Scoreboard getNewScoreboard(); }
    /**
     * registerEvents ignores both arguments here, unlike Bukkit, which registers the listener's
     * handlers.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
}
