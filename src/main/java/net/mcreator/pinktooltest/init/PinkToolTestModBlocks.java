/*
 * Holds the mod's block register under the "pink_tool_test" namespace and queues one block in it;
 * the block is built only when its supplier runs during registration.
 */
package net.mcreator.pinktooltest.init;

import net.mcreator.pinktooltest.block.DragonOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkToolTestModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pink_tool_test");

	public static final RegistryObject<Block> DRAGON_ORE_BLOCK = REGISTRY.register("dragon_ore_block", () -> new DragonOreBlockBlock());
}
