/*
 * The placed block of the experience fluid. Building it reads the fluid's holder, which must
 * already be filled.
 */
package net.mcreator.necessities.block;

import net.mcreator.necessities.init.NecessitiesModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class ExperienceFluidBlock extends LiquidBlock {
	public ExperienceFluidBlock() {
		super(NecessitiesModFluids.EXPERIENCE_FLUID.get(), Block.Properties.of());
	}
}
