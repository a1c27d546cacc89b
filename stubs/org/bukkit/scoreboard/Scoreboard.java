// Bukkit API stand-in; no registry serves it.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, Objective> objectives = new HashMap<>();
    private final Map<String, Team> teams = new HashMap<>();
    public Objective getObjective(String name) { return objectives.get(name); }
    /**
     * A taken name returns the existing objective or team here, unlike Bukkit, which throws.
     */
    public Objective registerNewObjective(String name, String criteria) { return objectives.computeIfAbsent(name, key -> new Objective()); }
    public Team registerNewTeam(String name) { return teams.computeIfAbsent(name, key -> new Team()); }
    public Team getTeam(String name) { return teams.get(name); }
    public String toString() { return objectives + " " + teams; }
}
