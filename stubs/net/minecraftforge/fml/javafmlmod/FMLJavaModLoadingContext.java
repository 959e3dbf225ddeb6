// Forge stand-in whose main loads the mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.evtedor.createmixedcoppertools.CreateMixedCopperToolsMod;
import net.evtedor.createmixedcoppertools.init.CreateMixedCopperToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: builds the mod, runs queued registrations.
	 */
	public static void main(String[] tabs) {
		new CreateMixedCopperToolsMod();
		BUS.forEach(Runnable::run);
		for (String key : tabs)
			System.out.println(key + " " + tab(key));
	}

	/**
	 * Not in Forge; interning makes keys identical to constants.
	 */
	public static List<Item> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
		CreateMixedCopperToolsModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
