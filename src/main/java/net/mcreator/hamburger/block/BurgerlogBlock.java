/*
 * Plain block that adds gravel sounds, hardness 1 and blast resistance 10 to the properties its
 * caller passes in.
 */
package net.mcreator.hamburger.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerlogBlock extends Block {
	public BurgerlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
