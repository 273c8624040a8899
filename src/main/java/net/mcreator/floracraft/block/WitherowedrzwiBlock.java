/*
 * A two-block-tall door using the oak block set type for sounds and hand opening, with strength 3.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitherowedrzwiBlock extends DoorBlock {
	public WitherowedrzwiBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
