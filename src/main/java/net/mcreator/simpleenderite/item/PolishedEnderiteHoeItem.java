/*
 * Builds the hoe from an inline Tier that no other tool shares. Only m_6631_ differs from the
 * other tool tiers (2f), and HoeItem receives 0 and -1f.
 */
package net.mcreator.simpleenderite.item;

import net.mcreator.simpleenderite.init.SimpleEnderiteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolishedEnderiteHoeItem extends HoeItem {
	public PolishedEnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5028;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from the registered ENDERITE item, which
				// must already exist.
				return Ingredient.m_43927_(new ItemStack(SimpleEnderiteModItems.ENDERITE.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
