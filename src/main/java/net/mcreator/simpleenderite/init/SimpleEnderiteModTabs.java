/*
 * Adds the mod's items to vanilla creative tabs: on each tab-contents event on the mod bus, the
 * handler checks the tab key against four vanilla keys and adds the matching items. A creative-tab
 * register for this namespace is also declared here.
 */
package net.mcreator.simpleenderite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleEnderiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_enderite");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and the branches exclude one another, so each event adds
		// to at most one tab. Events for any other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get() calls need the item register to have fired, which has happened by the time
			// tab contents are built.
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_SWORD.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleEnderiteModItems.ENDERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through the block entry and m_5456_ instead of through
			// SimpleEnderiteModItems.ENDERITE_ORE.
			tabData.m_246326_(SimpleEnderiteModBlocks.ENDERITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_PICKAXE.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_AXE.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_SHOVEL.get());
			tabData.m_246326_(SimpleEnderiteModItems.POLISHED_ENDERITE_HOE.get());
		}
	}
}
