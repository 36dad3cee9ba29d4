/*
 * Holds the item deferred register for namespace super_turtle, with one standalone gem item and
 * two BlockItems that place the turtleore and turtle_block blocks.
 */
package net.mcreator.turtlemod.init;

import net.mcreator.turtlemod.item.TurtleGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTurtleModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_turtle");
	public static final RegistryObject<Item> TURTLE_GEM = REGISTRY.register("turtle_gem", () -> new TurtleGemItem());
	/**
	 * The supplier calls TURTLEORE.get() lazily, only when items register; calling get() before
	 * blocks are registered would throw, as the RegistryObject is unbound.
	 */
	public static final RegistryObject<Item> TURTLEORE = REGISTRY.register("turtleore", () -> new BlockItem(SuperTurtleModBlocks.TURTLEORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_BLOCK = REGISTRY.register("turtle_block", () -> new BlockItem(SuperTurtleModBlocks.TURTLE_BLOCK.get(), new Item.Properties()));
}
