// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		/**
		 * Ignores the values, unlike Minecraft.
		 */
		public Properties strength(float hardness, float resistance) { return this; }
	}
}
