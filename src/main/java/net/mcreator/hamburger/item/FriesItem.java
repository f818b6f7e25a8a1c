/*
 * Food restoring 9 hunger at saturation modifier 0.3, which can be eaten even on a full hunger
 * bar.
 */
package net.mcreator.hamburger.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
