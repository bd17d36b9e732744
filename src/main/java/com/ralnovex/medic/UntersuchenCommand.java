/*
 * Handles a command taking one player name and tells the sender that player's recorded injuries,
 * or that no player by that name was found.
 */
package com.ralnovex.medic;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UntersuchenCommand implements CommandExecutor {
    private Medic plugin;

    public UntersuchenCommand(Medic plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 1) {
            return false;
        }
        Player target = plugin.getServer().getPlayer(args[0]);
        // The listing is the string form of whatever getInjuries returns, so its format is set
        // there.
        sender.sendMessage(target == null ? "Spieler nicht gefunden."
                : target.getName() + ": " + plugin.getInjuryManager().getInjuries(target));
        return true;
    }
}
