// Bukkit stand-in; main does a server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();
    final Timer timer = new Timer(true);
    public static Bukkit getPluginManager() { return server; }
    public static Bukkit getScheduler() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void runTaskLater(JavaPlugin plugin, Runnable task, long ticks) {
        // Unlike Bukkit, which runs delayed tasks on the main server thread, this runs them on a
        // daemon timer thread, counting each tick as 50 ms.
        timer.schedule(new TimerTask() { public void run() { task.run(); } }, ticks * 50);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        plugin.onCommand(player, new Command(), "elbevel", new String[0]);
        player.hotbar[4] = new ItemStack(Material.ENDER_PEARL);
        player.held = 4;
        for (Action action : new Action[] {Action.LEFT_CLICK_AIR, Action.RIGHT_CLICK_AIR})
            for (Listener listener : server.listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(player, action));
        Thread.sleep(6000);
        plugin.onDisable();
    }
}
