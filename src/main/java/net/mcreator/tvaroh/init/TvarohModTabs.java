/*
 * Adds the mod's items to existing creative tabs as the mod event bus builds each tab's contents;
 * the event fires per tab, and the tab key decides which item, if any, goes in.
 */
package net.mcreator.tvaroh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TvarohModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tvaroh");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the identical key object matches; a tab matching
		// neither branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get() here relies on the items already being registered by the time tab
			// contents are built.
			tabData.m_246326_(TvarohModItems.SYPACTVAROHU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TvarohModItems.TVAROH.get());
		}
	}
}
