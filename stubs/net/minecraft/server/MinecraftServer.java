// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Map<String, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(String... dimensions) {
		for (String dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(String dimension) {
		return levels.get(dimension);
	}
}
