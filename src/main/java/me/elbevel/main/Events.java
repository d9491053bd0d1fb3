/*
 * A right click, in air or on a block, while holding an ender pearl creates a new Elbevel for the
 * clicking player.
 */
package me.elbevel.main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {
    static main plugin;
    Events(main plugin){
        Events.plugin = plugin;
    }
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        // An empty hand gives a null item, hence the first check.
        if(e.getItem() != null && e.getItem().getType() == Material.ENDER_PEARL && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
            new Elbevel(e.getPlayer());
        }
    }
}
