/*
 * A plain full block with no added behaviour, at strength 2 for hardness and blast resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class JablonnePlanksBlock extends Block {
	public JablonnePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
