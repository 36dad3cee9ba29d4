/*
 * A second plain block with no overrides, also built from m_284310_() properties.
 */
package net.mcreator.turtlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleoreBlock extends Block {

	public TurtleoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
