// Bukkit stand-in: a console that enables a plug-in and takes typed lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Map<String, Player> players = new HashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Exact, case-sensitive lookup here; Bukkit's getPlayer also matches a unique name prefix,
     * ignoring case.
     */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (int i = 1; i < args.length; i++) {
            server.players.put(args[i], new Player(args[i]));
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        String yml = new String(plugin.getClass().getResourceAsStream("/plugin.yml").readAllBytes());
        // The commands are the keys below "commands:", the last part of plugin.yml.
        for (String name : yml.split("commands:")[1].trim().split(":\\s*")) {
            server.commands.put(name, new Command());
        }
        plugin.enable(server);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            if (words[0].equals("damage")) {
                for (Listener listener : server.listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (List.of(method.getParameterTypes()).contains(EntityDamageEvent.class)) {
                            method.invoke(listener, new EntityDamageEvent(server.getPlayer(words[1]),
                                    EntityDamageEvent.DamageCause.valueOf(words[2])));
                        }
                    }
                }
            } else {
                server.getCommand(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
