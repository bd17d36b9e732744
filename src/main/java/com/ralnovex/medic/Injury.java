package com.ralnovex.medic;

import org.bukkit.potion.PotionEffect;

/**
 * One injury kind, with fields set only in the constructor. The registry keys it by upper-cased
 * name and matches damageType ignoring case.
 */
public class Injury {
    private String name; // Name der Verletzung (z.B. "Verbrennung")
    private String damageType; // Schädigungsart (z.B. "FIRE")
    private PotionEffect effect; // Effekt, der bei der Verletzung angewendet wird

    public Injury(String name, String damageType, PotionEffect effect) {
        this.name = name;
        this.damageType = damageType;
        this.effect = effect;
    }

    public String getName() {
        return name;
    }

    public String getDamageType() {
        return damageType;
    }

    public PotionEffect getEffect() {
        return effect;
    }
}
