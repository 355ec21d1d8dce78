/*
 * Holds the deferred block register for the "simple_enderite" namespace and its one entry.
 * SimpleEnderiteModItems reuses this entry to make the matching block item.
 */
package net.mcreator.simpleenderite.init;

import net.mcreator.simpleenderite.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEnderiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_enderite");
	/**
	 * The supplier runs only when the register fires, so no block exists while this class loads.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
}
