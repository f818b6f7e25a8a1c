package net.mcreator.hamburger.item;

import net.minecraft.world.item.Item;

public class NachosItem extends Item {
	public NachosItem(Item.Properties properties) {
		// Stacks cap at 48 items.
		super(properties.stacksTo(48));
	}
}
