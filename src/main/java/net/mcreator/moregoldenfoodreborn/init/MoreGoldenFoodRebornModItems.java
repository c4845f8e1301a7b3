/*
 * Queues seven food items on one deferred item register under the mod id, each keyed by a
 * lowercase registry name and built lazily by its supplier. The RegistryObject fields resolve only
 * after the register is attached to the mod event bus and registration has run, so the creative
 * tab handler reads them through get() when the tabs are built.
 */
package net.mcreator.moregoldenfoodreborn.init;

import net.mcreator.moregoldenfoodreborn.item.GoldenBeetrootItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenCookedMuttonItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenCookedPorkchopItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenGlowBerriesItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenPotatoItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenSteakItem;
import net.mcreator.moregoldenfoodreborn.item.GoldenSweetBerriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de todos los items del mod - cada item tiene nombre y clase propia
public class MoreGoldenFoodRebornModItems {
	// Registry de items del mod
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_golden_food_reborn");
	
	// Registro de items comida - cada uno con nombre y proveedor
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot",
			() -> new GoldenBeetrootItem());
	
	/**
	 * Each name must be unique within this register and becomes the item id under the mod
	 * namespace, so renaming one changes the id of items already saved.
	 */
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato",
			() -> new GoldenPotatoItem());
	
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries",
			() -> new GoldenGlowBerriesItem());
	
	public static final RegistryObject<Item> GOLDEN_COOKED_PORKCHOP = REGISTRY.register("golden_cooked_porkchop",
			() -> new GoldenCookedPorkchopItem());
	
	public static final RegistryObject<Item> GOLDEN_COOKED_MUTTON = REGISTRY.register("golden_cooked_mutton",
			() -> new GoldenCookedMuttonItem());
	
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak",
			() -> new GoldenSteakItem());
	
	/**
	 * Registering an item here does not show it in creative mode; it must also be added in the tab
	 * handler.
	 */
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries",
			() -> new GoldenSweetBerriesItem());
}
