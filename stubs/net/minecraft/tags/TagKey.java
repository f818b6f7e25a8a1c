// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * Both arguments are ignored, unlike Minecraft's TagKey.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(); }
}
