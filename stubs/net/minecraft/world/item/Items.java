// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain unregistered Item, unlike Minecraft's.
	 */
	public static final Item f_151052_ = new Item();
}
