/*
 * Sets up a deferred item register under the create_mixed_copper_tools namespace and queues five
 * tool items on it, each with its own registry name and a supplier that builds its item class.
 * Other code reads the public RegistryObject handles with get() once registration has run, as the
 * creative-tab listener does.
 */
package net.evtedor.createmixedcoppertools.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evtedor.createmixedcoppertools.item.MixedCopperAxeItem;
import net.evtedor.createmixedcoppertools.item.MixedCopperHoeItem;
import net.evtedor.createmixedcoppertools.item.MixedCopperPickaxeItem;
import net.evtedor.createmixedcoppertools.item.MixedCopperShovelItem;
import net.evtedor.createmixedcoppertools.item.MixedCopperSwordItem;

public class CreateMixedCopperToolsModItems {
	/**
	 * The namespace string becomes the first part of every name below, for example
	 * create_mixed_copper_tools:mixed_copper_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_mixed_copper_tools");
	/**
	 * The supplier delays construction, so each item object is built when the register fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> MIXED_COPPER_PICKAXE = REGISTRY.register("mixed_copper_pickaxe",
			() -> new MixedCopperPickaxeItem());
	public static final RegistryObject<Item> MIXED_COPPER_AXE = REGISTRY.register("mixed_copper_axe",
			() -> new MixedCopperAxeItem());
	public static final RegistryObject<Item> MIXED_COPPER_SWORD = REGISTRY.register("mixed_copper_sword",
			() -> new MixedCopperSwordItem());
	public static final RegistryObject<Item> MIXED_COPPER_SHOVEL = REGISTRY.register("mixed_copper_shovel",
			() -> new MixedCopperShovelItem());
	public static final RegistryObject<Item> MIXED_COPPER_HOE = REGISTRY.register("mixed_copper_hoe",
			() -> new MixedCopperHoeItem());
}
