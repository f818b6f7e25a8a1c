// Stand-in.
package net.neoforged.fml;

import net.mcreator.hamburger.HamburgerMod;
import net.mcreator.hamburger.init.HamburgerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// FML constructs the mod class itself while loading, but here the constructor is called
		// directly.
		new HamburgerMod(bus);
		bus.register(HamburgerModTabs.class);
		return bus;
	}
	public static void main(String[] args) {
		var bus = load();
		HamburgerModTabs.SWEEPMODS.get().displayItems.accept(null, System.out::println);
		System.out.println("Building Blocks: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted);
	}
}
