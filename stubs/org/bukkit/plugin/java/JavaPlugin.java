// Bukkit API stand-in; no registry serves it.
package org.bukkit.plugin.java;

public class JavaPlugin {}
