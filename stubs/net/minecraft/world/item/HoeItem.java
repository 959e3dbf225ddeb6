// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores its arguments, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tier tier, float damage, float speed, Properties properties) {
	}
}
