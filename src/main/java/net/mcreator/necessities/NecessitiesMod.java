/*
 * Entry point of the mod: it is constructed with the mod event bus and attaches the fluid type,
 * fluid, block and item registers to it, so each fills later.
 */
package net.mcreator.necessities;

import net.mcreator.necessities.init.NecessitiesModBlocks;
import net.mcreator.necessities.init.NecessitiesModFluidTypes;
import net.mcreator.necessities.init.NecessitiesModFluids;
import net.mcreator.necessities.init.NecessitiesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("necessities")
public class NecessitiesMod {
	public NecessitiesMod(IEventBus modEventBus) {
		// The shown DeferredRegister fills entries in the order the registers were attached, so
		// fluids come ahead of blocks, whose constructor reads the fluid.
		NecessitiesModFluidTypes.REGISTRY.register(modEventBus);
		NecessitiesModFluids.REGISTRY.register(modEventBus);
		NecessitiesModBlocks.REGISTRY.register(modEventBus);
		NecessitiesModItems.REGISTRY.register(modEventBus);
	}
}
