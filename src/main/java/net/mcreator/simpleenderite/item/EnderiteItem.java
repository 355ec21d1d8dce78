/*
 * A plain item with no overrides; the chained properties are its only settings.
 */
package net.mcreator.simpleenderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
