/*
 * A two-block-tall door whose sounds and hand opening come from the oak block set type, with
 * strength 3.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JablonkowedrzwiBlock extends DoorBlock {
	public JablonkowedrzwiBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
