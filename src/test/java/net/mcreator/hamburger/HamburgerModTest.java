/*
 * Loads the mod through StandInLoader. It then checks the exact order of the items that the
 * SWEEPMODS tab lists, and that the building-blocks event receives only the cheese ore item.
 */
package net.mcreator.hamburger;

import static net.mcreator.hamburger.init.HamburgerModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.hamburger.init.HamburgerModTabs;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HamburgerModTest {
	@Test
	public void sweepmodsTabAndBuildingBlocks() {
		var bus = StandInLoader.load();
		List<Item> items = new ArrayList<>();
		// Null takes the place of the display parameters. The items are collected through
		// items::add in the order the tab emits them.
		HamburgerModTabs.SWEEPMODS.get().displayItems.accept(null, items::add);
		// The tab's order differs from the field order: CHEESEORE comes after FRIES, not after
		// CHEESE.
		assertEquals(List.of(HAMBURGER.get(), HAMBURGERPICK.get(), BURGERLOG.get(), CHEESE.get(), NACHOS.get(), CHIP.get(), COKE.get(), FRIES.get(), CHEESEORE.get(), OREDROPINGS.get(), CHEESNUKE.get()), items);
		assertEquals(List.of(CHEESEORE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted);
	}
}
