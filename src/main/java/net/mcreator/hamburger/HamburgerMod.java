/*
 * Attaches the block, item and creative-tab registers to the mod event bus that the loader passes
 * in, so that their entries get created.
 */
package net.mcreator.hamburger;

import net.mcreator.hamburger.init.HamburgerModBlocks;
import net.mcreator.hamburger.init.HamburgerModItems;
import net.mcreator.hamburger.init.HamburgerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hamburger")
public class HamburgerMod {
	public HamburgerMod(IEventBus modEventBus) {
		// Blocks go first because the block-item suppliers in HamburgerModItems call get() on the
		// block holders.
		HamburgerModBlocks.REGISTRY.register(modEventBus);
		HamburgerModItems.REGISTRY.register(modEventBus);
		HamburgerModTabs.REGISTRY.register(modEventBus);
	}
}
