/*
 * Handles a command taking a player name and an injury name: it removes that injury from the
 * player in the injury manager and takes its potion effect away unless a remaining injury gives
 * the same effect type.
 */
package com.ralnovex.medic;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BehCommand implements CommandExecutor {
    private Medic plugin;

    public BehCommand(Medic plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other argument count returns false so the caller reports usage.
        if (args.length != 2) {
            return false;
        }
        Player target = plugin.getServer().getPlayer(args[0]);
        Injury injury = InjuryRegistry.getInjuryByName(args[1]);
        InjuryManager manager = plugin.getInjuryManager();
        if (injury == null || !manager.getInjuries(target).containsKey(injury.getName())) {
            sender.sendMessage("Keine solche Verletzung.");
            return true;
        }
        // Removing first keeps this injury out of the remaining-injuries check below.
        manager.removeInjury(target, injury.getName());
        // Der Effekt bleibt, wenn eine verbliebene Verletzung ihn gibt.
        if (manager.getInjuries(target).keySet().stream().noneMatch(
                name -> InjuryRegistry.getInjuryByName(name).getEffect().getType() == injury.getEffect().getType())) {
            target.removePotionEffect(injury.getEffect().getType());
        }
        return true;
    }
}
