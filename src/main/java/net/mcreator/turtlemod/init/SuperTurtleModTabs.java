/*
 * Places the mod's own entries into two built-in creative tabs. The handler runs on each
 * tab-contents build event from the mod bus, checks the tab key, and appends one entry to the
 * matching tab. REGISTRY declares no tabs of its own.
 */
package net.mcreator.turtlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperTurtleModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_turtle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and any tab other than these two gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperTurtleModItems.TURTLE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is passed through m_5456_ before being added, rather than being added as a
			// block.
			tabData.m_246326_(SuperTurtleModBlocks.TURTLEORE.get().m_5456_());
		}
	}
}
