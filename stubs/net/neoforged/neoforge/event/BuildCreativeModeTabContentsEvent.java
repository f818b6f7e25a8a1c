// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<?> tabKey;
	public final List<Item> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	/**
	 * Only records the item, whereas NeoForge's event adds it to the tab.
	 */
	public void accept(Item item) { accepted.add(item); }
}
