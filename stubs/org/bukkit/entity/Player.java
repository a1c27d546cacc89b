// Bukkit API stand-in; no registry serves it.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    private final String name;
    private Scoreboard scoreboard;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Null until set here, unlike Bukkit, which gives the main scoreboard.
     */
    public Scoreboard getScoreboard() { return scoreboard; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
