/*
 * A log-style pillar block rotated to the axis of placement, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JablonneLogBlock extends RotatedPillarBlock {
	public JablonneLogBlock() {
		super(Properties.of().strength(2f));
	}
}
