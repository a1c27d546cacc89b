// Bukkit API stand-in; no registry serves it.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective {
    public interface Score { void setScore(int score); }
    private final Map<String, Integer> scores = new LinkedHashMap<>();
    private DisplaySlot slot;
    private String displayName;
    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * Each call gives a new set-only Score, unlike Bukkit's readable Score.
     */
    public Score getScore(String entry) { return score -> scores.put(entry, score); }
    public String toString() { return slot + " " + displayName + " " + scores; }
}
