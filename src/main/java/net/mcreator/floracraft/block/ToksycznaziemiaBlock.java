/*
 * A plain full block with strength 0.5 for hardness and blast resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class ToksycznaziemiaBlock extends Block {
	public ToksycznaziemiaBlock() {
		super(Properties.of().strength(0.5f));
	}
}
