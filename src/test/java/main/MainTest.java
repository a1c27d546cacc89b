/*
 * Enables the plugin, gives Steve 100 coins and fires a join event, then checks the text of the
 * player's Money team. It then raises the balance to 250, waits one second and expects the team
 * text to show the new amount.
 */
package main;

import static org.junit.Assert.assertEquals;

import de.johannes.money.api.API;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinAndUpdaterShowCoins() throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        API.coins.put("Steve", 100);
        Player player = new Player("Steve");
        plugin.onJoin(new PlayerJoinEvent(player));
        assertEquals("§e100 [§9 ]", "" + player.getScoreboard().getTeam("Money"));
        API.coins.put("Steve", 250);
        Thread.sleep(1000);
        assertEquals("§e250 [§9 ]", "" + player.getScoreboard().getTeam("Money"));
    }
}
