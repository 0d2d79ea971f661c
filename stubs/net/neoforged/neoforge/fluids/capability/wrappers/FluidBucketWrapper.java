// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper {
	/**
	 * Ignores its argument; NeoForge's keeps an ItemStack.
	 */
	public FluidBucketWrapper(Object container) {
	}
}
