/*
 * Defines armor items whose material is an anonymous ArmorMaterial built inside the shared
 * constructor, so each piece gets its own material object with identical values, while the four
 * nested subclasses only fix the ArmorItem.Type. Per-type values come from four-entry arrays
 * indexed by that type's ordinal, and the ingredient looks up the ENDERITE item only when asked.
 */
package net.mcreator.simpleenderite.item;

import net.mcreator.simpleenderite.init.SimpleEnderiteModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PolishedEnderiteArmorItem extends ArmorItem {
	public PolishedEnderiteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate, ordinal 1, gives 16 * 50 = 800; boots, ordinal 3, give 13 * 50 =
				// 650.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// ENDERITE.get() runs on each call, not at construction, so that item must already
				// be registered when this is asked.
				return Ingredient.m_43927_(new ItemStack(SimpleEnderiteModItems.ENDERITE.get()));
			}

			public String m_6082_() {
				return "polished_enderite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends PolishedEnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PolishedEnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PolishedEnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PolishedEnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
