/*
 * Asks the stub loader to fill tabs by key and compares the printed lists, where each item prints
 * its class name: food and drinks gets seven in a fixed order, combat none.
 */
package net.mcreator.moregoldenfoodreborn;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MoreGoldenFoodRebornModTest {
	@Test
	public void foodAndDrinksTabHoldsTheSevenItems() {
		assertEquals("[GoldenBeetrootItem, GoldenPotatoItem, GoldenGlowBerriesItem, GoldenCookedPorkchopItem, "
				+ "GoldenCookedMuttonItem, GoldenSteakItem, GoldenSweetBerriesItem]",
				FMLJavaModLoadingContext.fill("food_and_drinks").toString());
	}

	@Test
	public void otherTabsHoldNone() {
		assertEquals("[]", FMLJavaModLoadingContext.fill("combat").toString());
	}
}
