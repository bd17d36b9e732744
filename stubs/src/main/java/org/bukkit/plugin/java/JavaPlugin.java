// Bukkit stand-in: a plug-in, enabled by the stand-in server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private Server server;

    public abstract void onEnable();

    public abstract void onDisable();

    public void enable(Server server) {
        this.server = server;
        onEnable();
    }

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getCommand(name);
    }

    /**
     * Empty here; Bukkit writes the bundled config.yml if absent.
     */
    public void saveDefaultConfig() {
    }
}
