// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction) {
    /**
     * Never gives the off-hand item, unlike Bukkit.
     */
    public ItemStack getItem() { return getPlayer.hotbar[getPlayer.held]; }
}
