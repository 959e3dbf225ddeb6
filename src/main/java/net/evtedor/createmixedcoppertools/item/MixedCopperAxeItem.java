/*
 * Axe on a new MixedCopperTier, with damage argument 1, speed argument -3 and default item
 * properties.
 */
package net.evtedor.createmixedcoppertools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MixedCopperAxeItem extends AxeItem {
	public MixedCopperAxeItem() {
		super(new MixedCopperTier(), 1, -3f, new Item.Properties());
	}
}
