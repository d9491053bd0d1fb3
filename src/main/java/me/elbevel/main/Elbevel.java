/*
 * Swaps a player's held item for a clay ball and, five seconds later, puts a named ender pearl
 * back into that same hotbar slot. Construction starts the chain: toClay schedules a one-tick task
 * that records the held slot in the shared field and then calls toEnderPerl, whose 100-tick task
 * reads that slot.
 */
package me.elbevel.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Elbevel {
    Player player;
    /**
     * Set inside the first delayed task, so it holds the slot held one tick after construction,
     * and the pearl returns there even if the player switches slots meanwhile.
     */
    int slot;
    Elbevel(Player player){
        this.player = player;
        toClay();
    }
        public void toClay() {
            Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {
                @Override
                public void run() {
                    ItemStack clay = new ItemStack(Material.CLAY_BALL);
                    ItemMeta claymeta = clay.getItemMeta();
                    claymeta.setDisplayName("§8» §7Warte 5 Sekunden bis du wieder eine §5Enderpearle §7werfen kannst");
                    clay.setItemMeta(claymeta);
                    slot = player.getInventory().getHeldItemSlot();
                    player.getInventory().setItemInHand(clay);
                    toEnderPerl();
                }
            }, 1L);
        }
        public void toEnderPerl() {
            // 100 ticks = 5 seconds
            Bukkit.getScheduler().runTaskLater(Events.plugin, new Runnable() {

                @Override
                public void run() {
                    ItemStack enderpearl = new ItemStack(Material.ENDER_PEARL);
                    ItemMeta enderpearlmeta = enderpearl.getItemMeta();
                    enderpearlmeta.setDisplayName("§8» §5Enderpearle");
                    enderpearl.setItemMeta(enderpearlmeta);
                    // Back into the slot that got the clay.
                    player.getInventory().setItem(slot, enderpearl);
                }
            }, 100L);
    }
}
