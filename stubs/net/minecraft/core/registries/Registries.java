// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Keys here name no registry, unlike Minecraft's.
 */
public interface Registries {
	ResourceKey<?> BLOCK = new ResourceKey<>();
	ResourceKey<?> ITEM = new ResourceKey<>();
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
