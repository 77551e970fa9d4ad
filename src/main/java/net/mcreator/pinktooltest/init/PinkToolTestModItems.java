/*
 * Holds the mod's item register under "pink_tool_test" and queues tools, crafting materials, four
 * armour pieces and one block item. Every entry stores a supplier, so no item is built when this
 * class loads, and get() on these fields only works after registration has run. The creative-tab
 * handler reads these fields to fill its tabs.
 */
package net.mcreator.pinktooltest.init;

import net.mcreator.pinktooltest.item.DragonIngotItem;
import net.mcreator.pinktooltest.item.PinkDragonChestItem;
import net.mcreator.pinktooltest.item.PinkPickItem;
import net.mcreator.pinktooltest.item.PinkSwordItem;
import net.mcreator.pinktooltest.item.RawDragonOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkToolTestModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pink_tool_test");

	public static final RegistryObject<Item> PINK_PICK = REGISTRY.register("pink_pick", () -> new PinkPickItem());

	/**
	 * Reading PinkToolTestModBlocks.DRAGON_ORE_BLOCK here starts that class's static setup first,
	 * so the block entry exists before this item entry is queued.
	 */
	public static final RegistryObject<Item> DRAGON_ORE_BLOCK = block(PinkToolTestModBlocks.DRAGON_ORE_BLOCK);

	public static final RegistryObject<Item> RAW_DRAGON_ORE = REGISTRY.register("raw_dragon_ore", () -> new RawDragonOreItem());

	public static final RegistryObject<Item> DRAGON_INGOT = REGISTRY.register("dragon_ingot", () -> new DragonIngotItem());

	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());

	public static final RegistryObject<Item> PINK_DRAGON_CHEST_HELMET = REGISTRY.register("pink_dragon_chest_helmet", () -> new PinkDragonChestItem.Helmet());

	public static final RegistryObject<Item> PINK_DRAGON_CHEST_CHESTPLATE = REGISTRY.register("pink_dragon_chest_chestplate", () -> new PinkDragonChestItem.Chestplate());

	public static final RegistryObject<Item> PINK_DRAGON_CHEST_LEGGINGS = REGISTRY.register("pink_dragon_chest_leggings", () -> new PinkDragonChestItem.Leggings());

	public static final RegistryObject<Item> PINK_DRAGON_CHEST_BOOTS = REGISTRY.register("pink_dragon_chest_boots", () -> new PinkDragonChestItem.Boots());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier and not outside it, because the block object does
		// not exist yet while this static field is set up; calling it early would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
