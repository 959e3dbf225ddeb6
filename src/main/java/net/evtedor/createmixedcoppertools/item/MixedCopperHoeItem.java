/*
 * Hoe on a new MixedCopperTier, with damage argument 1, speed argument -3 and default item
 * properties.
 */
package net.evtedor.createmixedcoppertools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MixedCopperHoeItem extends HoeItem {
	public MixedCopperHoeItem() {
		super(new MixedCopperTier(), 1, -3f, new Item.Properties());
	}
}
