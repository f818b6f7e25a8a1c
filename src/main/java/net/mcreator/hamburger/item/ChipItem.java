/*
 * Item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.hamburger.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem(Item.Properties properties) {
		super(properties);
	}
}
