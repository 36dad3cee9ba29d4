/*
 * Declares the mod's two blocks under the super_turtle namespace through one deferred register.
 * Each block is built by its supplier only when block registration runs, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.turtlemod.init;

import net.mcreator.turtlemod.block.TurtleBlockBlock;
import net.mcreator.turtlemod.block.TurtleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTurtleModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_turtle");
	/**
	 * Calling get() on this entry before block registration has run throws, so read it only
	 * afterwards.
	 */
	public static final RegistryObject<Block> TURTLEORE = REGISTRY.register("turtleore", () -> new TurtleoreBlock());
	public static final RegistryObject<Block> TURTLE_BLOCK = REGISTRY.register("turtle_block", () -> new TurtleBlockBlock());
}
