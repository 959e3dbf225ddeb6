/*
 * Listens on the mod event bus while creative tabs are filled and adds the mixed copper items to
 * two built-in tabs, which it picks by comparing the event's tab key. The sword goes to one tab
 * and the other four tools go to the second.
 */
package net.evtedor.createmixedcoppertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMixedCopperToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_mixed_copper_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here works because item registration has finished before tab contents
			// are built.
			tabData.m_246326_(CreateMixedCopperToolsModItems.MIXED_COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateMixedCopperToolsModItems.MIXED_COPPER_AXE.get());
			tabData.m_246326_(CreateMixedCopperToolsModItems.MIXED_COPPER_PICKAXE.get());
			tabData.m_246326_(CreateMixedCopperToolsModItems.MIXED_COPPER_SHOVEL.get());
			tabData.m_246326_(CreateMixedCopperToolsModItems.MIXED_COPPER_HOE.get());
		}
	}
}
