// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Key carries no tab name, unlike Minecraft's.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>();
}
