/*
 * Tool tier that the axe, hoe, pickaxe and sword each build their own instance of: the five int
 * and float methods return constants, so every instance behaves the same, and m_6282_ returns a
 * new ingredient of one Items.f_151052_ stack.
 */
package net.evtedor.createmixedcoppertools.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixedCopperTier implements Tier {
	public int m_6609_() {
		return 150;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return -0.5f;
	}

	public int m_6604_() {
		return 1;
	}

	public int m_6601_() {
		return 7;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
	}
}
