/*
 * A food item with builder values 16 and 1.2f, the same numbers golden cooked porkchop uses.
 */
package net.mcreator.moregoldenfoodreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenSteakItem extends Item {
	public GoldenSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.2f).m_38767_()));
	}
}
