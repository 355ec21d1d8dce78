/*
 * Builds the pickaxe from an inline Tier used only here. m_6631_ is 8f, the same as the sword's,
 * and the other numbers match every tool; PickaxeItem receives 1 and -3f.
 */
package net.mcreator.simpleenderite.item;

import net.mcreator.simpleenderite.init.SimpleEnderiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolishedEnderitePickaxeItem extends PickaxeItem {
	public PolishedEnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5028;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ENDERITE lookup happens at call time, not at construction, so the item
				// register must have fired first.
				return Ingredient.m_43927_(new ItemStack(SimpleEnderiteModItems.ENDERITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
