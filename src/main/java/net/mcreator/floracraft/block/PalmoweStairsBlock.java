/*
 * Stairs built with air's default state as the base state StairBlock holds, with strength 2 for
 * hardness and blast resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmoweStairsBlock extends StairBlock {
	public PalmoweStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
