/*
 * A slab block that can sit as bottom, top or double, at strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class PalmoweSlabBlock extends SlabBlock {
	public PalmoweSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
