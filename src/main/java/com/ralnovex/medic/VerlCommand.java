/*
 * Handles a command taking a player name and an injury name and gives that player the injury by
 * hand, with the same two steps as the damage listener: record it in the injury manager, then
 * apply its potion effect.
 */
package com.ralnovex.medic;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VerlCommand implements CommandExecutor {
    private Medic plugin;

    public VerlCommand(Medic plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 2) {
            return false;
        }
        Player target = plugin.getServer().getPlayer(args[0]);
        Injury injury = InjuryRegistry.getInjuryByName(args[1]);
        if (target == null || injury == null) {
            sender.sendMessage("Spieler oder Verletzung nicht gefunden.");
            return true;
        }
        plugin.getInjuryManager().addInjury(target, injury);
        target.addPotionEffect(injury.getEffect());
        return true;
    }
}
