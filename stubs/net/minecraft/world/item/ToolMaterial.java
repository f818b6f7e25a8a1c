// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ToolMaterial {
	/**
	 * Discards all settings, unlike Minecraft.
	 */
	public ToolMaterial(TagKey<Block> incorrect, int durability, float speed, float damage, int enchantability, TagKey<Item> repair) {}
}
