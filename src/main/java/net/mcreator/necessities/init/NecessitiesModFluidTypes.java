/*
 * Registers the NeoForge fluid type that carries the experience fluid's shared properties, under
 * the same path as its block and source fluid.
 */
package net.mcreator.necessities.init;

import net.mcreator.necessities.fluid.types.ExperienceFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NecessitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "necessities");
	/**
	 * The supplier defers construction until the registry runs, so the type is built only at
	 * registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> EXPERIENCE_FLUID_TYPE = REGISTRY.register("experience_fluid", () -> new ExperienceFluidFluidType());
}
