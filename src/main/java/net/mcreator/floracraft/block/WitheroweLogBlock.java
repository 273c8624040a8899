/*
 * A log-style pillar block whose axis follows the face it is placed on, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WitheroweLogBlock extends RotatedPillarBlock {
	public WitheroweLogBlock() {
		super(Properties.of().strength(2f));
	}
}
