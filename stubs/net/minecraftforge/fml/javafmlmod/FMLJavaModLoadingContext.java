// Host stand-in: mod loading, and a main that plays the host.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	/**
	 * Returns a fresh context on each call, but the bus is shared.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		Path root = Path.of(BUS.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(key);
	}
	public static List<Item> tab(CreativeModeTabs key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}
	public static void tick(Player player, Item... worn) {
		for (Item item : worn)
			item.onArmorTick(new ItemStack(item), player.m_9236_(), player);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(DeferredRegister.ENTRIES.values());
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + tab(key).stream().map(DeferredRegister.ENTRIES::get).toList());
		Player player = new Player(new Level(false));
		tick(player, DeferredRegister.ENTRIES.keySet().stream().filter(ArmorItem.class::isInstance).toArray(Item[]::new));
		System.out.println(player.effects);
	}
}
