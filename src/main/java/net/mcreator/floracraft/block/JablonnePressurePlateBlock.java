/*
 * A pressure plate using the oak block set type for sounds and what can press it, at strength 0.5.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JablonnePressurePlateBlock extends PressurePlateBlock {
	public JablonnePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
