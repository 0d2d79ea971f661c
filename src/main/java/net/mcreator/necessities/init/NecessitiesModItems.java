/*
 * Registers the experience fluid bucket item and exposes it as an item fluid handler, so code
 * using the capability system can drain or fill it.
 */
package net.mcreator.necessities.init;

import net.mcreator.necessities.item.ExperienceFluidItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NecessitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("necessities");
	public static final DeferredItem<Item> EXPERIENCE_FLUID_BUCKET = REGISTRY.register("experience_fluid_bucket", ExperienceFluidItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper works from the stack's BucketItem, so this depends on
		// ExperienceFluidItem extending BucketItem; the lambda builds a new wrapper on each
		// lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), EXPERIENCE_FLUID_BUCKET.get());
	}
}
