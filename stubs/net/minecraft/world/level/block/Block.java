// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
