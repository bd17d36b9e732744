/*
 * Holds a static table of injuries, filled once when the class loads and keyed by upper-cased
 * name, each tying a damage type string to a potion effect; lookups go by name or by damage type,
 * both ignoring case.
 */
package com.ralnovex.medic;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class InjuryRegistry {
    private static final Map<String, Injury> injuries = new HashMap<>();

    static {
        // Füge hier die Verletzungen hinzu
        registerInjury(new Injury("Verstauchung", "FALL", new PotionEffect(PotionEffectType.SLOWNESS, Integer.MAX_VALUE, 1)));
        registerInjury(new Injury("Schnittwunde", "ENTITY_ATTACK", new PotionEffect(PotionEffectType.WEAKNESS, Integer.MAX_VALUE, 1)));
        registerInjury(new Injury("Verbrennung", "FIRE", new PotionEffect(PotionEffectType.WITHER, Integer.MAX_VALUE, 1)));
        registerInjury(new Injury("Steckschuss", "PROJECTILE", new PotionEffect(PotionEffectType.SLOWNESS, Integer.MAX_VALUE, 1)));
        registerInjury(new Injury("Wasserlunge", "DROWNING", new PotionEffect(PotionEffectType.SLOWNESS, Integer.MAX_VALUE, 1)));
        registerInjury(new Injury("Vergiftung", "MAGIC", new PotionEffect(PotionEffectType.SLOWNESS, Integer.MAX_VALUE, 1)));
    }

    public static void registerInjury(Injury injury) {
        // Upper-casing the key makes getInjuryByName case-insensitive, and a later injury whose
        // name differs only in case replaces the earlier one.
        injuries.put(injury.getName().toUpperCase(), injury);
    }

    public static Injury getInjuryByDamageType(String damageType) {
        // Scans every entry in HashMap order, which is unspecified, so if two injuries shared a
        // damage type the one returned is not fixed; no match gives null.
        return injuries.values().stream()
                .filter(injury -> injury.getDamageType().equalsIgnoreCase(damageType))
                .findFirst()
                .orElse(null);
    }

    public static Injury getInjuryByName(String name) {
        return injuries.get(name.toUpperCase());
    }

    public static Map<String, Injury> getInjuries() {
        return injuries;
    }
}
