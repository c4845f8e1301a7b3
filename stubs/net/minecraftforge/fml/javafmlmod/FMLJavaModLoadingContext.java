// Sustituto de FMLJavaModLoadingContext de Forge; hace de cargador: arranca el mod y llena tabs
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.moregoldenfoodreborn.MoreGoldenFoodRebornMod;
import net.mcreator.moregoldenfoodreborn.init.MoreGoldenFoodRebornModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	static {
		// Loading this class builds the mod and runs its queued registrations, unlike Forge, whose
		// loader does this itself.
		new MoreGoldenFoodRebornMod();
		BUS.forEach(Runnable::run);
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static BuildCreativeModeTabContentsEvent fill(String tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		MoreGoldenFoodRebornModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		for (String tab : args)
			System.out.println(tab + ": " + fill(tab));
	}
}
