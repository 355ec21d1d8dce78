// Minecraft 1.20.1 stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
