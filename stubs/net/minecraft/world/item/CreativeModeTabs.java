// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final String f_256797_ = "f_256797_", f_256869_ = "f_256869_";
}
