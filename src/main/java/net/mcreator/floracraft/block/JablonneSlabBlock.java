/*
 * A slab block placeable as bottom, top or double slab, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class JablonneSlabBlock extends SlabBlock {
	public JablonneSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
