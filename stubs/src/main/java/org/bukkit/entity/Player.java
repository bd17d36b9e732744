// Bukkit stand-in: an online player, whose effects the console shows.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Only prints here; Bukkit applies the effect to the player.
     */
    public void addPotionEffect(PotionEffect effect) {
        System.out.println(name + " +" + effect.getType());
    }

    public void removePotionEffect(PotionEffectType type) {
        System.out.println(name + " -" + type);
    }
}
