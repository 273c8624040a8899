/*
 * A flower without collision that breaks instantly, carrying the speed effect for 100 seconds as
 * its suspicious stew effect.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SadzonkapalmyBlock extends FlowerBlock {
	public SadzonkapalmyBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().noCollission().instabreak());
	}
}
