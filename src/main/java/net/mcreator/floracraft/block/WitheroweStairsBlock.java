/*
 * Stairs that keep air's default state as their base state, with strength 2 for hardness and blast
 * resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WitheroweStairsBlock extends StairBlock {
	public WitheroweStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
