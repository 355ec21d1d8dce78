// Minecraft 1.20.1 stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {
}
