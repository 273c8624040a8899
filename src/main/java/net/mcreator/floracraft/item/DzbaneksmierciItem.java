/*
 * A plain food item restoring 2 hunger points; modifier 0.1 gives 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.floracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DzbaneksmierciItem extends Item {
	public DzbaneksmierciItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
