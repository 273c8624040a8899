/*
 * A plain full block with strength 0.4, a little softer than 0.5.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class WitherowenylumBlock extends Block {
	public WitherowenylumBlock() {
		super(Properties.of().strength(0.4f));
	}
}
