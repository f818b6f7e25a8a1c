// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored, whereas Minecraft applies them.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return this; }
	}
}
