// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
