/*
 * Counts, per Player object, how often each injury name was added; addInjury raises a count,
 * removeInjury lowers it and prunes empty entries, and getInjuries reads the counts.
 */
package com.ralnovex.medic;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class InjuryManager {
    private Map<Player, Map<String, Integer>> playerInjuries;

    public InjuryManager() {
        playerInjuries = new HashMap<>();
    }

    public void addInjury(Player player, Injury injury) {
        // A map made by getOrDefault for a first-time player is not stored yet, so the put below
        // is what registers it.
        Map<String, Integer> injuries = playerInjuries.getOrDefault(player, new HashMap<>());
        injuries.put(injury.getName(), injuries.getOrDefault(injury.getName(), 0) + 1);
        playerInjuries.put(player, injuries);
    }

    public void removeInjury(Player player, String injuryName) {
        Map<String, Integer> injuries = playerInjuries.get(player);
        if (injuries != null && injuries.containsKey(injuryName)) {
            int count = injuries.get(injuryName);
            // A count of 2 becomes 1, while a count of 1 removes the name instead of storing 0.
            if (count > 1) {
                injuries.put(injuryName, count - 1);
            } else {
                injuries.remove(injuryName);
            }

            if (injuries.isEmpty()) {
                playerInjuries.remove(player);
            }
        }
    }

    public Map<String, Integer> getInjuries(Player player) {
        return playerInjuries.getOrDefault(player, new HashMap<>());
    }
}
