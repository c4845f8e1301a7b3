// Sustituto de SubscribeEvent de Forge
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
