/*
 * A slab block that can sit as a bottom, top or double slab, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class HellSlabBlock extends SlabBlock {
	public HellSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
