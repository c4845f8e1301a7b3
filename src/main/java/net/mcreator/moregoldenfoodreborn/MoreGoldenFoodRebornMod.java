package net.mcreator.moregoldenfoodreborn;

import net.mcreator.moregoldenfoodreborn.init.MoreGoldenFoodRebornModItems;
import net.mcreator.moregoldenfoodreborn.init.MoreGoldenFoodRebornModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Clase principal - Forge la crea al arrancar y registramos items y tabs en el bus del mod
@Mod("more_golden_food_reborn")
public class MoreGoldenFoodRebornMod {
	public MoreGoldenFoodRebornMod() {
		// Registration only queues entries; items and tabs are created when this mod bus runs.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreGoldenFoodRebornModItems.REGISTRY.register(bus);
		MoreGoldenFoodRebornModTabs.REGISTRY.register(bus);
	}
}
