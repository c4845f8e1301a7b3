package net.mcreator.moregoldenfoodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Manejo de creative mode tabs - agrupa items en el inventario creativo
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreGoldenFoodRebornModTabs {
	// Registro de creative tabs del mod; los items se agregan a una pestaña de vanilla
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"more_golden_food_reborn");

	// Event handler - se ejecuta cuando se construyen las tabs creativas
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Verificamos si estamos en la pestaña de vanilla elegida, y de ser así agregamos todos nuestros items
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_GLOW_BERRIES.get());
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_COOKED_PORKCHOP.get());
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_COOKED_MUTTON.get());
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_STEAK.get());
			// A new item in the items class shows in creative only if it is also added here.
			tabData.m_246326_(MoreGoldenFoodRebornModItems.GOLDEN_SWEET_BERRIES.get());
		}
	}
}
