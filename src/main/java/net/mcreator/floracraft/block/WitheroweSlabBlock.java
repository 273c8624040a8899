/*
 * A slab block placeable as bottom, top or double, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class WitheroweSlabBlock extends SlabBlock {
	public WitheroweSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
