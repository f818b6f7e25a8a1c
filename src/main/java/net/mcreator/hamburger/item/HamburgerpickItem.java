/*
 * Rare pickaxe built on a custom tool material whose repair items come from the
 * "hamburger:hamburgerpick_repair_items" item tag.
 */
package net.mcreator.hamburger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HamburgerpickItem extends Item {
	/**
	 * Arguments in order: blocks that wooden tools cannot mine, durability 1, mining speed 4,
	 * attack damage bonus 0, enchantability 1, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hamburger:hamburgerpick_repair_items")));

	public HamburgerpickItem(Item.Properties properties) {
		// 10.7 is the attack damage and -3 the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -3f).rarity(Rarity.RARE));
	}
}
