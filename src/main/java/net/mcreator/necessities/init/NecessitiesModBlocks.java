/*
 * Registers the experience fluid block under the "necessities" namespace through a deferred
 * register.
 */
package net.mcreator.necessities.init;

import net.mcreator.necessities.block.ExperienceFluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecessitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("necessities");
	/**
	 * The "experience_fluid" path is also used by the fluid type and source fluid, each in its own
	 * registry.
	 */
	public static final DeferredBlock<Block> EXPERIENCE_FLUID = REGISTRY.register("experience_fluid", ExperienceFluidBlock::new);
}
