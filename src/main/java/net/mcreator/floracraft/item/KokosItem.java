/*
 * A plain food item restoring 4 hunger points; modifier 0.6 gives 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.floracraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KokosItem extends Item {
	public KokosItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
