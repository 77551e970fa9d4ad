/*
 * Adds the mod's items to built-in creative tabs. The handler runs once for each tab being built
 * and checks the tab key against four fixed keys. On a match, that tab gets its items added in the
 * order shown; any other tab is left unchanged. The REGISTRY field queues no tabs in this file.
 */
package net.mcreator.pinktooltest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkToolTestModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pink_tool_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PinkToolTestModItems.PINK_DRAGON_CHEST_HELMET.get());
			tabData.m_246326_(PinkToolTestModItems.PINK_DRAGON_CHEST_CHESTPLATE.get());
			tabData.m_246326_(PinkToolTestModItems.PINK_DRAGON_CHEST_LEGGINGS.get());
			tabData.m_246326_(PinkToolTestModItems.PINK_DRAGON_CHEST_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PinkToolTestModItems.RAW_DRAGON_ORE.get());
			tabData.m_246326_(PinkToolTestModItems.DRAGON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PinkToolTestModItems.PINK_PICK.get());
			tabData.m_246326_(PinkToolTestModItems.PINK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore block's item is fetched through the block object, not through
			// PinkToolTestModItems.DRAGON_ORE_BLOCK. RAW_DRAGON_ORE is also added here, so it
			// appears in two tabs.
			tabData.m_246326_(PinkToolTestModBlocks.DRAGON_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(PinkToolTestModItems.RAW_DRAGON_ORE.get());
		}
	}
}
