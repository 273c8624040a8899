/*
 * A plain food item restoring 4 hunger points; saturation modifier 0.3 gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.floracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DzbanekItem extends Item {
	public DzbanekItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
