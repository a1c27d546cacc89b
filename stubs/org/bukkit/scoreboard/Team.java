// Bukkit API stand-in; no registry serves it.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

public class Team {
    private final Set<String> entries = new HashSet<>();
    private volatile String prefix = "";
    public void setPrefix(String prefix) { this.prefix = prefix; }
    /**
     * Unlike Bukkit, does not remove the entry from its old team.
     */
    public void addEntry(String entry) { entries.add(entry); }
    public String toString() { return prefix + " " + entries; }
}
