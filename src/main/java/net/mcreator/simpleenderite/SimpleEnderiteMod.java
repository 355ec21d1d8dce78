/*
 * Mod entry point for the id simple_enderite: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes that bus to the block, item and tab REGISTRY objects, in
 * that order.
 */
package net.mcreator.simpleenderite;

import net.mcreator.simpleenderite.init.SimpleEnderiteModBlocks;
import net.mcreator.simpleenderite.init.SimpleEnderiteModItems;
import net.mcreator.simpleenderite.init.SimpleEnderiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_enderite")
public class SimpleEnderiteMod {
	public SimpleEnderiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleEnderiteModBlocks.REGISTRY.register(bus);
		SimpleEnderiteModItems.REGISTRY.register(bus);
		SimpleEnderiteModTabs.REGISTRY.register(bus);
	}
}
