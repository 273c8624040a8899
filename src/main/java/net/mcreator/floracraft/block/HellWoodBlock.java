/*
 * An axis-rotated pillar block, placed the same way as a log, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HellWoodBlock extends RotatedPillarBlock {
	public HellWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
