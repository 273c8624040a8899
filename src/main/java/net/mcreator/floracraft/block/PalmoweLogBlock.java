/*
 * A log-style pillar block whose axis follows placement, at strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmoweLogBlock extends RotatedPillarBlock {
	public PalmoweLogBlock() {
		super(Properties.of().strength(2f));
	}
}
