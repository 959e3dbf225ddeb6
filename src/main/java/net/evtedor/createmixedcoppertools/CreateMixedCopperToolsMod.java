/*
 * Entry point that Forge builds for the create_mixed_copper_tools mod: it gets the mod event bus
 * and passes it to the item and creative-tab deferred registers, which create their entries when
 * that bus later runs them.
 */
package net.evtedor.createmixedcoppertools;

import net.evtedor.createmixedcoppertools.init.CreateMixedCopperToolsModItems;
import net.evtedor.createmixedcoppertools.init.CreateMixedCopperToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_mixed_copper_tools")
public class CreateMixedCopperToolsMod {
	public CreateMixedCopperToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMixedCopperToolsModItems.REGISTRY.register(bus);
		CreateMixedCopperToolsModTabs.REGISTRY.register(bus);
	}
}
