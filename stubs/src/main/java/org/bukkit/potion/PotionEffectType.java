// Bukkit stand-in: the potion effect types the plug-in names.
package org.bukkit.potion;

/**
 * Only three of Bukkit's many types.
 */
public enum PotionEffectType {
    SLOWNESS, WEAKNESS, WITHER
}
