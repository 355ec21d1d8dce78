// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return material.m_6230_().test(repairStack);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
