/*
 * Entry point for the mod with id super_turtle: on construction it takes the mod event bus from
 * the loading context and attaches the block, item, tab and potion deferred registers to it.
 */
package net.mcreator.turtlemod;

import net.mcreator.turtlemod.init.SuperTurtleModBlocks;
import net.mcreator.turtlemod.init.SuperTurtleModItems;
import net.mcreator.turtlemod.init.SuperTurtleModPotions;
import net.mcreator.turtlemod.init.SuperTurtleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_turtle")
public class SuperTurtleMod {

	public SuperTurtleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks a listener, so entries are created later, during the
		// registry events.
		SuperTurtleModBlocks.REGISTRY.register(bus);
		SuperTurtleModItems.REGISTRY.register(bus);
		SuperTurtleModTabs.REGISTRY.register(bus);
		SuperTurtleModPotions.REGISTRY.register(bus);
	}
}
