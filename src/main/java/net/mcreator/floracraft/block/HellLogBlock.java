/*
 * A pillar block whose axis follows the face it is placed against, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HellLogBlock extends RotatedPillarBlock {
	public HellLogBlock() {
		super(Properties.of().strength(2f));
	}
}
