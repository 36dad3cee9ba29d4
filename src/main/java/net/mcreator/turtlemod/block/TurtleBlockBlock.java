/*
 * A plain block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.turtlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleBlockBlock extends Block {

	public TurtleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
