// Bukkit stand-in: marks a method that handles an event.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention, priority and ignoreCancelled.
 */
public @interface EventHandler {
}
