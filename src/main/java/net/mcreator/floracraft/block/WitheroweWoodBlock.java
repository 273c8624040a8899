/*
 * An axis-rotated pillar block, placed like a log, with strength 2 for hardness and resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WitheroweWoodBlock extends RotatedPillarBlock {
	public WitheroweWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
