// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.Item;

public class RegisterCapabilitiesEvent {
	/**
	 * The provider is discarded here, while NeoForge attaches it to the items.
	 */
	public void registerItem(Object capability, BiFunction<Object, Object, Object> provider, Item... items) {
	}
}
