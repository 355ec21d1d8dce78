/*
 * Queues every item of the "simple_enderite" namespace on a deferred register, including a block
 * item for the ore. Each supplier runs only when Forge fires the register, so no item constructor
 * runs while this class loads. The tool classes look up ENDERITE through this class later.
 */
package net.mcreator.simpleenderite.init;

import net.mcreator.simpleenderite.item.EnderiteItem;
import net.mcreator.simpleenderite.item.PolishedEnderiteArmorItem;
import net.mcreator.simpleenderite.item.PolishedEnderiteAxeItem;
import net.mcreator.simpleenderite.item.PolishedEnderiteHoeItem;
import net.mcreator.simpleenderite.item.PolishedEnderitePickaxeItem;
import net.mcreator.simpleenderite.item.PolishedEnderiteShovelItem;
import net.mcreator.simpleenderite.item.PolishedEnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEnderiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_enderite");
	/**
	 * Static fields initialise top to bottom, and block() uses REGISTRY. Moving this field above
	 * REGISTRY would call register on a null field during class loading.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(SimpleEnderiteModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> POLISHED_ENDERITE_PICKAXE = REGISTRY.register("polished_enderite_pickaxe", () -> new PolishedEnderitePickaxeItem());
	public static final RegistryObject<Item> POLISHED_ENDERITE_AXE = REGISTRY.register("polished_enderite_axe", () -> new PolishedEnderiteAxeItem());
	public static final RegistryObject<Item> POLISHED_ENDERITE_SWORD = REGISTRY.register("polished_enderite_sword", () -> new PolishedEnderiteSwordItem());
	public static final RegistryObject<Item> POLISHED_ENDERITE_SHOVEL = REGISTRY.register("polished_enderite_shovel", () -> new PolishedEnderiteShovelItem());
	public static final RegistryObject<Item> POLISHED_ENDERITE_HOE = REGISTRY.register("polished_enderite_hoe", () -> new PolishedEnderiteHoeItem());
	/**
	 * Each armour piece is a separate nested class of PolishedEnderiteArmorItem with its own id.
	 */
	public static final RegistryObject<Item> POLISHED_ENDERITE_ARMOR_HELMET = REGISTRY.register("polished_enderite_armor_helmet", () -> new PolishedEnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> POLISHED_ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("polished_enderite_armor_chestplate", () -> new PolishedEnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> POLISHED_ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("polished_enderite_armor_leggings", () -> new PolishedEnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> POLISHED_ENDERITE_ARMOR_BOOTS = REGISTRY.register("polished_enderite_armor_boots", () -> new PolishedEnderiteArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item reuses the path of the block's id, so both are named "enderite_ore".
		// block.get() stays inside the supplier because the block entry has no value until the
		// block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
