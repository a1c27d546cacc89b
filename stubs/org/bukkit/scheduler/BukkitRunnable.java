// Bukkit API stand-in; no registry serves it.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    /**
     * Plugin ignored; runs on a daemon Timer, one tick as 50 ms.
     */
    public void runTaskTimerAsynchronously(JavaPlugin plugin, long delay, long period) {
        new Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
