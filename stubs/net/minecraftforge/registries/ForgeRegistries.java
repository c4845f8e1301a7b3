// Sustituto de ForgeRegistries de Forge
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
