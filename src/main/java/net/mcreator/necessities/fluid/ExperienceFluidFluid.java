/*
 * Defines the source and flowing variants of the experience fluid. Both are built from one shared
 * Properties, which links the fluid type, both fluid holders, the bucket item and the block.
 */
package net.mcreator.necessities.fluid;

import net.mcreator.necessities.init.NecessitiesModBlocks;
import net.mcreator.necessities.init.NecessitiesModFluidTypes;
import net.mcreator.necessities.init.NecessitiesModFluids;
import net.mcreator.necessities.init.NecessitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ExperienceFluidFluid {
	/**
	 * Only suppliers are passed here and none is read, so none of them needs to be registered when
	 * this is built. The block supplier casts to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NecessitiesModFluidTypes.EXPERIENCE_FLUID_TYPE, NecessitiesModFluids.EXPERIENCE_FLUID, NecessitiesModFluids.FLOWING_EXPERIENCE_FLUID).bucket(NecessitiesModItems.EXPERIENCE_FLUID_BUCKET).block(() -> (LiquidBlock) NecessitiesModBlocks.EXPERIENCE_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
