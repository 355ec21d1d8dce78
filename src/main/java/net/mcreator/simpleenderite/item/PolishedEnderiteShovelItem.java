/*
 * Builds the shovel from its own inline Tier. Only m_6631_ differs from the other tool tiers
 * (15f), and ShovelItem receives 1f and -3.3f.
 */
package net.mcreator.simpleenderite.item;

import net.mcreator.simpleenderite.init.SimpleEnderiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolishedEnderiteShovelItem extends ShovelItem {
	public PolishedEnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5028;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ENDERITE item is fetched on each call, so this must not run before the item
				// register has fired.
				return Ingredient.m_43927_(new ItemStack(SimpleEnderiteModItems.ENDERITE.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
