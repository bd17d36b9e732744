// Bukkit stand-in: an entity takes damage.
package org.bukkit.event.entity;

public record EntityDamageEvent(Object entity, DamageCause cause) {
    public Object getEntity() {
        return entity;
    }

    public DamageCause getCause() {
        return cause;
    }

    /**
     * Far fewer causes than Bukkit's enum.
     */
    public enum DamageCause {
        FALL, ENTITY_ATTACK, FIRE, PROJECTILE, DROWNING, MAGIC, VOID
    }
}
