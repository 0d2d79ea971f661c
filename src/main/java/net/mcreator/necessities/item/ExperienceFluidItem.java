/*
 * Defines the experience fluid bucket as a BucketItem bound to the source fluid, stacking to one
 * and leaving a bucket after crafting.
 */
package net.mcreator.necessities.item;

import net.mcreator.necessities.init.NecessitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ExperienceFluidItem extends BucketItem {
	public ExperienceFluidItem() {
		super(NecessitiesModFluids.EXPERIENCE_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
