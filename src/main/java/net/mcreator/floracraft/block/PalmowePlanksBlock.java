/*
 * A plain full block with nothing added to it, at strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class PalmowePlanksBlock extends Block {
	public PalmowePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
