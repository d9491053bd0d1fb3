// Bukkit stand-in.
package org.bukkit;

public enum Material { CLAY_BALL, ENDER_PEARL }
