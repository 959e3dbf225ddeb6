/*
 * Pickaxe on a new MixedCopperTier, with damage argument 1, speed argument -3 and default item
 * properties.
 */
package net.evtedor.createmixedcoppertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MixedCopperPickaxeItem extends PickaxeItem {
	public MixedCopperPickaxeItem() {
		super(new MixedCopperTier(), 1, -3f, new Item.Properties());
	}
}
