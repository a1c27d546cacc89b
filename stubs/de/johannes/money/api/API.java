// Money plugin API stand-in; no registry serves it.
package de.johannes.money.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.entity.Player;

public class API {
    public static final Map<String, Integer> coins = new ConcurrentHashMap<>();
    public static int getMoney(Player player) { return coins.getOrDefault(player.getName(), 0); }
}
