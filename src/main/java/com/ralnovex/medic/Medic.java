/*
 * Plugin entry point: on enable it creates the InjuryManager that the rest reaches through
 * getInjuryManager, binds three commands and one event listener, each given this plugin, then
 * writes the default config if absent.
 */
package com.ralnovex.medic;

import org.bukkit.plugin.java.JavaPlugin;

public class Medic extends JavaPlugin {

    private InjuryManager injuryManager;

    @Override
    public void onEnable() {
        // Created first so it exists before any command or event can reach it.
        injuryManager = new InjuryManager();

        // Registriere die Befehle
        this.getCommand("beh").setExecutor(new BehCommand(this));
        this.getCommand("verl").setExecutor(new VerlCommand(this));
        this.getCommand("untersuchen").setExecutor(new UntersuchenCommand(this));

        // Registriere Event-Listener
        this.getServer().getPluginManager().registerEvents(new PlayerEventListener(this), this);

        // Standard-Konfiguration speichern, falls noch nicht vorhanden
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }

    public InjuryManager getInjuryManager() {
        return injuryManager;
    }
}
