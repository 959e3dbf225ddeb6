/*
 * Loads the mod through FMLJavaModLoadingContext.main with no tab keys, so nothing is printed,
 * then checks which tools each creative tab key yields, including none for an unknown key.
 */
package net.evtedor.createmixedcoppertools;

import static net.evtedor.createmixedcoppertools.init.CreateMixedCopperToolsModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;

import java.util.List;

public class CreateMixedCopperToolsModTest {
	public void testLoadingRegistersToolsListedInTabs() {
		main(new String[0]);
		// List equality checks order as well as contents, and these asserts run only when the JVM
		// is started with -ea.
		assert tab("f_256797_").equals(List.of(MIXED_COPPER_SWORD.get()));
		assert tab("f_256869_").equals(List.of(MIXED_COPPER_AXE.get(), MIXED_COPPER_PICKAXE.get(),
				MIXED_COPPER_SHOVEL.get(), MIXED_COPPER_HOE.get()));
		assert tab("other").isEmpty();
	}
}
