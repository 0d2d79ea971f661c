/*
 * Registers the source and flowing variants of the experience fluid, then on the client gives both
 * a translucent render layer during setup. The bucket item and the render handler both read these
 * holders, so their get calls only work once fluid registration has run.
 */
package net.mcreator.necessities.init;

import net.mcreator.necessities.fluid.ExperienceFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecessitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "necessities");
	public static final DeferredHolder<Fluid, FlowingFluid> EXPERIENCE_FLUID = REGISTRY.register("experience_fluid", () -> new ExperienceFluidFluid.Source());
	/**
	 * The flowing variant gets its own registry entry, so it can be looked up apart from the
	 * source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXPERIENCE_FLUID = REGISTRY.register("flowing_experience_fluid", () -> new ExperienceFluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer call; leaving one out would draw it with the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(EXPERIENCE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXPERIENCE_FLUID.get(), RenderType.translucent());
		}
	}
}
