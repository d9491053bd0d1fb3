/*
 * Plugin entry point: on enable it logs to standard output and registers an Events listener built
 * with this plugin instance; on disable it only logs.
 */
package me.elbevel.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("Das Plugin wurde Aktiviert!");
        Bukkit.getPluginManager().registerEvents(new Events(this), this);
    }

    @Override
    public void onDisable() {
        System.out.println("Das Plugin wurde Deaktiviert!");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Matches the alias as typed rather than cmd.getName(), so any other label returns false,
        // which Bukkit answers with the command's usage message.
        if(label.equalsIgnoreCase("elbevel")) {
            sender.sendMessage("        §8« §cElbevel §8»");
            sender.sendMessage("");
            sender.sendMessage("§cName: §7ExampleCrew-Elbevel");
            sender.sendMessage("§cVersion: §71.0");
            sender.sendMessage("§cAuthor: §7ExampleCrew");
            sender.sendMessage("");
            sender.sendMessage("        §8« §cElbevel §8»");
            return true;
        }
        return false;
    }
}
