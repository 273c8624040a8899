/*
 * A plain full block with strength 50, far tougher than the mod's strength-2 wood blocks.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class OszukanybloknederytuBlock extends Block {
	public OszukanybloknederytuBlock() {
		super(Properties.of().strength(50f));
	}
}
