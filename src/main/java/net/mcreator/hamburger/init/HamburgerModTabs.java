/*
 * Registers one creative tab under the "hamburger" namespace and fills it with the mod's items and
 * block items. A bus listener also adds the cheese ore block to the vanilla building blocks tab,
 * so that ore shows up in two tabs.
 */
package net.mcreator.hamburger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HamburgerModTabs {
	/**
	 * The tab is recorded here and created only when this register runs on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hamburger");
	/**
	 * The icon and the contents are lambdas, so the registry objects are read only when the tab is
	 * built, after items and blocks have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEEPMODS = REGISTRY.register("sweepmods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hamburger.sweepmods")).icon(() -> new ItemStack(HamburgerModItems.HAMBURGER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HamburgerModItems.HAMBURGER.get());
				tabData.accept(HamburgerModItems.HAMBURGERPICK.get());
				// Blocks go into the tab through their block item, which asItem returns.
				tabData.accept(HamburgerModBlocks.BURGERLOG.get().asItem());
				tabData.accept(HamburgerModBlocks.CHEESE.get().asItem());
				tabData.accept(HamburgerModItems.NACHOS.get());
				tabData.accept(HamburgerModItems.CHIP.get());
				tabData.accept(HamburgerModItems.COKE.get());
				tabData.accept(HamburgerModItems.FRIES.get());
				tabData.accept(HamburgerModBlocks.CHEESEORE.get().asItem());
				tabData.accept(HamburgerModItems.OREDROPINGS.get());
				tabData.accept(HamburgerModItems.CHEESNUKE.get());
			}).build());

	/**
	 * This fires once for each tab being built, so the key check keeps the ore out of every other
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HamburgerModBlocks.CHEESEORE.get().asItem());
		}
	}
}
