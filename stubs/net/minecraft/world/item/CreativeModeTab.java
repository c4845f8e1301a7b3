// Sustituto de CreativeModeTab de Minecraft
package net.minecraft.world.item;

public class CreativeModeTab {
}
