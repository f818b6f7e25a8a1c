// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * Tag carries no registry or name, unlike Minecraft's.
	 */
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
