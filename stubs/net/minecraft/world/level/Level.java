// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

public class Level {
	public static final String f_46428_ = "minecraft:overworld";
	public static final String f_46430_ = "minecraft:the_end";
	private final String dimension;

	public Level(String dimension) {
		this.dimension = dimension;
	}

	public String m_46472_() {
		return dimension;
	}
}
