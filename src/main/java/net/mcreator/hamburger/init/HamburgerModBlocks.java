/*
 * Declares the mod's three blocks as deferred entries under the hamburger namespace. Each holder
 * yields its block only after REGISTRY has been registered on the mod bus, and HamburgerModItems
 * reads these holders to build the matching block items.
 */
package net.mcreator.hamburger.init;

import net.mcreator.hamburger.block.BurgerlogBlock;
import net.mcreator.hamburger.block.CheeseBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamburgerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "hamburger");
	public static final DeferredHolder<Block, Block> BURGERLOG = REGISTRY.register("burgerlog", () -> new BurgerlogBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock(BlockBehaviour.Properties.of()));
	/**
	 * A plain Block with default properties, so it has only the base class's behaviour.
	 */
	public static final DeferredHolder<Block, Block> CHEESEORE = REGISTRY.register("cheeseore", () -> new Block(BlockBehaviour.Properties.of()));
}
