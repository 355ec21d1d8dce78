// Minecraft 1.20.1 stand-in.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
