/*
 * Declares the mod's items under the hamburger namespace: plain items, custom item classes, and
 * one block item for each block in HamburgerModBlocks. The suppliers run only when REGISTRY is
 * registered on the mod bus. The three block-item suppliers call get() on the block holders, so
 * the block register has to be registered first, as HamburgerMod does.
 */
package net.mcreator.hamburger.init;

import net.mcreator.hamburger.item.ChipItem;
import net.mcreator.hamburger.item.FriesItem;
import net.mcreator.hamburger.item.HamburgerpickItem;
import net.mcreator.hamburger.item.NachosItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamburgerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "hamburger");
	/**
	 * A plain Item with default properties: no food, stack or tool settings are set here.
	 */
	public static final DeferredHolder<Item, Item> HAMBURGER = REGISTRY.register("hamburger", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMBURGERPICK = REGISTRY.register("hamburgerpick", () -> new HamburgerpickItem(new Item.Properties()));
	/**
	 * Uses the same id, burgerlog, as its block, so the block and its item pair up by name.
	 */
	public static final DeferredHolder<Item, Item> BURGERLOG = REGISTRY.register("burgerlog", () -> new BlockItem(HamburgerModBlocks.BURGERLOG.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new BlockItem(HamburgerModBlocks.CHEESE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESEORE = REGISTRY.register("cheeseore", () -> new BlockItem(HamburgerModBlocks.CHEESEORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NACHOS = REGISTRY.register("nachos", () -> new NachosItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHIP = REGISTRY.register("chip", () -> new ChipItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COKE = REGISTRY.register("coke", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FRIES = REGISTRY.register("fries", () -> new FriesItem(new Item.Properties()));
	/**
	 * OREDROPINGS and CHEESNUKE are also plain items, and the test expects both at the end of the
	 * SWEEPMODS tab.
	 */
	public static final DeferredHolder<Item, Item> OREDROPINGS = REGISTRY.register("oredropings", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEESNUKE = REGISTRY.register("cheesnuke", () -> new Item(new Item.Properties()));
}
