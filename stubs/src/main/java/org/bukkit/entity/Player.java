// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public final ItemStack[] hotbar = new ItemStack[9];
    public int held;
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Returns the player itself, not a separate PlayerInventory as in Bukkit.
     */
    public Player getInventory() { return this; }
    public int getHeldItemSlot() { return held; }
    public void setItemInHand(ItemStack item) { setItem(held, item); }
    public void setItem(int slot, ItemStack item) {
        hotbar[slot] = item;
        System.out.println("slot " + slot + ": " + item.getType() + " " + item.getItemMeta().displayName);
    }
}
