// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A bare Object, unlike NeoForge's FluidType registry.
	 */
	public static final Object FLUID_TYPES = new Object();
}
