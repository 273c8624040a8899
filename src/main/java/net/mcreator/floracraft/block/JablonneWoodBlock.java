/*
 * An axis-rotated pillar block, oriented by placement like a log, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class JablonneWoodBlock extends RotatedPillarBlock {
	public JablonneWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
