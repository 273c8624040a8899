/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to six deferred
 * registers (blocks, items, entities, tabs, fluids and fluid types), so each creates its entries
 * only when the loader fires that registry's event, whatever order these calls come in.
 */
package net.mcreator.floracraft;

import net.mcreator.floracraft.init.FloraCraftModBlocks;
import net.mcreator.floracraft.init.FloraCraftModEntities;
import net.mcreator.floracraft.init.FloraCraftModFluidTypes;
import net.mcreator.floracraft.init.FloraCraftModFluids;
import net.mcreator.floracraft.init.FloraCraftModItems;
import net.mcreator.floracraft.init.FloraCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flora_craft")
public class FloraCraftMod {
	public FloraCraftMod(IEventBus modEventBus) {
		FloraCraftModBlocks.REGISTRY.register(modEventBus);
		FloraCraftModItems.REGISTRY.register(modEventBus);
		FloraCraftModEntities.REGISTRY.register(modEventBus);
		FloraCraftModTabs.REGISTRY.register(modEventBus);
		FloraCraftModFluids.REGISTRY.register(modEventBus);
		FloraCraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
