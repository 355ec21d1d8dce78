/*
 * JUnit checks of the loaded mod: each test builds a StandInGame, which loads the mod and posts
 * its events, then inspects registered ids, tab contents, the gear that accepts enderite, the end
 * command and the ore's data files.
 */
package net.mcreator.simpleenderite;

import static net.mcreator.simpleenderite.init.SimpleEnderiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simpleenderite.init.SimpleEnderiteModBlocks;
import net.mcreator.simpleenderite.procedures.GoToEndProcedure;
import net.minecraft.commands.Commands.CommandSelection;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInGame;

class SimpleEnderiteModTest {
	@Test
	void loadingRegistersTheOreAndElevenItemsEachInItsTab() throws Exception {
		StandInGame game = new StandInGame(CommandSelection.INTEGRATED);
		// One ore block plus eleven items, counting the ore's own item.
		assertEquals(12, game.ids.size());
		// The regex strips the mod prefix, e.g. simple_enderite:polished_enderite_armor_boots
		// becomes armor_boots while simple_enderite:enderite stays enderite.
		assertEquals("[combat[sword, armor_helmet, armor_chestplate, armor_leggings, armor_boots], ingredients[enderite], natural_blocks[enderite_ore], tools_and_utilities[pickaxe, axe, shovel, hoe]]",
				game.tabs.entrySet().stream().map(tab -> tab.getKey() + tab.getValue().stream().map(game.ids::get).toList()).toList().toString().replaceAll("simple_enderite:(polished_enderite_)?", ""));
	}

	@Test
	void toolsAndArmourRepairWithEnderite() throws Exception {
		new StandInGame(CommandSelection.INTEGRATED);
		// Five tools come first, so indexes 5 to 8 are the armor pieces.
		List<Item> gear = List.of(POLISHED_ENDERITE_PICKAXE.get(), POLISHED_ENDERITE_AXE.get(), POLISHED_ENDERITE_SWORD.get(), POLISHED_ENDERITE_SHOVEL.get(), POLISHED_ENDERITE_HOE.get(),
				POLISHED_ENDERITE_ARMOR_HELMET.get(), POLISHED_ENDERITE_ARMOR_CHESTPLATE.get(), POLISHED_ENDERITE_ARMOR_LEGGINGS.get(), POLISHED_ENDERITE_ARMOR_BOOTS.get());
		for (int i = 0; i < gear.size(); i++) {
			assertTrue(gear.get(i).m_6832_(null, new ItemStack(ENDERITE.get())));
			// i - 5 maps 5..8 to ordinals 0..3, so boots at 8 must match values()[3].
			if (i > 4)
				assertEquals(ArmorItem.Type.values()[i - 5], ((ArmorItem) gear.get(i)).m_266204_());
		}
	}

	@Test
	void endSendsThePlayerThatRanItToTheEndOnlyOnAnIntegratedServer() throws Exception {
		StandInGame game = new StandInGame(CommandSelection.INTEGRATED);
		GoToEndProcedure.execute(null);
		// Without a slash the command runs from the console with no entity, and the test expects
		// the player to stay in f_46428_.
		assertEquals("returned 0", game.run("end"));
		assertEquals(Level.f_46428_, game.player.m_9236_().m_46472_());
		game.run("/end");
		assertEquals(Level.f_46430_, game.player.m_9236_().m_46472_());
		// run drops the slash before dispatch, so the message reads end; a DEDICATED game must not
		// have the command.
		assertEquals("Unknown command: end", new StandInGame(CommandSelection.DEDICATED).run("/end"));
	}

	@Test
	void oreDropsItselfAndIsMinedWithAPickaxe() throws Exception {
		for (String data : List.of("simple_enderite/loot_tables/blocks/enderite_ore.json", "minecraft/tags/blocks/mineable/pickaxe.json"))
			assertTrue(new String(getClass().getResourceAsStream("/data/" + data).readAllBytes()).contains('"' + SimpleEnderiteModBlocks.ENDERITE_ORE.getId().toString() + '"'));
	}
}
