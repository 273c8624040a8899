/*
 * A pressure plate whose sounds and rules for what presses it come from the oak block set type,
 * with strength 0.5.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitherowePressurePlateBlock extends PressurePlateBlock {
	public WitherowePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
