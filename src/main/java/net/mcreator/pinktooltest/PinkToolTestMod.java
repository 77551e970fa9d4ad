/*
 * Mod entry point: constructing it attaches the block, item and tab deferred registers to the
 * shared mod event bus, whose later registration events create their entries.
 */
package net.mcreator.pinktooltest;

import net.mcreator.pinktooltest.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pink_tool_test")
public class PinkToolTestMod {
	public PinkToolTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkToolTestModBlocks.REGISTRY.register(bus);
		PinkToolTestModItems.REGISTRY.register(bus);
		PinkToolTestModTabs.REGISTRY.register(bus);
	}
}
