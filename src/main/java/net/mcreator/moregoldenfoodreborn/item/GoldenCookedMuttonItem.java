/*
 * The same food item pattern as golden beetroot, with builder values 12 and 1.2f instead.
 */
package net.mcreator.moregoldenfoodreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenCookedMuttonItem extends Item {
	public GoldenCookedMuttonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
