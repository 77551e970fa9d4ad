/*
 * Tests the mod through FMLJavaModLoadingContext: load runs registration once, then each test
 * reads the shared registry, builds tab contents, calls the sword's crafting and repair hooks, or
 * ticks worn armour on server and client levels.
 */
package net.mcreator.pinktooltest;

import static net.mcreator.pinktooltest.init.PinkToolTestModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pinktooltest.init.PinkToolTestModBlocks;
import net.mcreator.pinktooltest.procedures.PinkDragonChestBootsTickEventProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class PinkToolTestModTest {
	@BeforeAll
	static void start() throws Exception {
		// The registry and bus are static, so all tests share this one load.
		load();
	}

	@Test
	void registersTheBlockThenTheItems() {
		var block = PinkToolTestModBlocks.DRAGON_ORE_BLOCK.get();
		// BLOCKS is posted before ITEMS, so the block leads; the items follow in register order,
		// with dragon_ore_block again as the block's item.
		assertEquals("[dragon_ore_block, pink_pick, dragon_ore_block, raw_dragon_ore, dragon_ingot, pink_sword, pink_dragon_chest_helmet, pink_dragon_chest_chestplate, pink_dragon_chest_leggings, pink_dragon_chest_boots]", DeferredRegister.ENTRIES.values().toString().replace("pink_tool_test:", ""));
		assertSame(DRAGON_ORE_BLOCK.get(), block.m_5456_());
		assertEquals(15, block.m_7753_(null, null, null));
		assertEquals(1, block.properties.light.applyAsInt(null));
	}

	@Test
	void fillsEachTabInOrder() throws Exception {
		// Each call posts a fresh contents event, so a list holds only that tab's additions in
		// order; raw_dragon_ore appears in two tabs.
		assertEquals(List.of(PINK_DRAGON_CHEST_HELMET.get(), PINK_DRAGON_CHEST_CHESTPLATE.get(), PINK_DRAGON_CHEST_LEGGINGS.get(), PINK_DRAGON_CHEST_BOOTS.get()), tab(f_256797_));
		assertEquals(List.of(RAW_DRAGON_ORE.get(), DRAGON_INGOT.get()), tab(f_256968_));
		assertEquals(List.of(PINK_PICK.get(), PINK_SWORD.get()), tab(f_256869_));
		assertEquals(List.of(DRAGON_ORE_BLOCK.get(), RAW_DRAGON_ORE.get()), tab(f_256776_));
	}

	@Test
	void swordComesBackNewAndIsMendedOnlyByTheIngot() {
		var sword = (SwordItem) PINK_SWORD.get();
		var stack = new ItemStack(sword);
		// Stacks compare by item, so these two checks mean the remainder is a new stack of the
		// same sword.
		assertNotSame(stack, sword.getCraftingRemainingItem(stack));
		assertEquals(stack, sword.getCraftingRemainingItem(stack));
		assertFalse(sword.isRepairable(stack));
		// The tier's ingredient is expected to be compound, with the ingot alone as its first
		// child.
		assertEquals(List.of(new ItemStack(DRAGON_INGOT.get())), ((Ingredient) sword.tier.m_6282_().values().get(0)).values());
	}

	@Test
	void wornArmourGivesEffectsOnTheServerOnly() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			tick(player, PINK_DRAGON_CHEST_HELMET.get(), PINK_DRAGON_CHEST_CHESTPLATE.get(), PINK_DRAGON_CHEST_LEGGINGS.get(), PINK_DRAGON_CHEST_BOOTS.get());
		// Helmet, chestplate and boots each add one effect in tick order, the leggings add none,
		// and the client level receives nothing.
		assertEquals(List.of(new MobEffectInstance(f_19607_, 180, 1), new MobEffectInstance(f_19600_, 180, 1), new MobEffectInstance(f_19603_, 180, 1)), server.effects);
		assertEquals(List.of(), client.effects);
		// The boots procedure must return without error for a null entity and for an entity that
		// is not living.
		PinkDragonChestBootsTickEventProcedure.execute(null);
		PinkDragonChestBootsTickEventProcedure.execute(new Entity(new Level(false)));
	}
}
