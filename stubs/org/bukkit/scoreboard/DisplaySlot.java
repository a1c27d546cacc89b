// Bukkit API stand-in; no registry serves it.
package org.bukkit.scoreboard;

public enum DisplaySlot { SIDEBAR }
