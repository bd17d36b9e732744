/*
 * Turns damage into injuries: the cause's enum name, such as FALL, picks an injury from the
 * registry, and a damaged player gets it recorded in the injury manager and its potion effect
 * applied; otherwise nothing happens.
 */
package com.ralnovex.medic;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerEventListener implements Listener {
    private Medic plugin;

    public PlayerEventListener(Medic plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        Injury injury = InjuryRegistry.getInjuryByDamageType(event.getCause().name());
        if (injury != null && event.getEntity() instanceof Player player) {
            plugin.getInjuryManager().addInjury(player, injury);
            player.addPotionEffect(injury.getEffect());
        }
    }
}
