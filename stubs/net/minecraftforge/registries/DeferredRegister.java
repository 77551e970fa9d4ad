// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> objects) {
	// The registry: each object with its id, in order.
	public static final Map<Object, ResourceLocation> ENTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are accepted here, unlike Forge, which throws IllegalArgumentException on a
	 * repeated registration name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		objects.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(Object registryKey) {
		if (registryKey == key)
			objects.forEach((object, supplier) -> ENTRIES.put(object.value = supplier.get(), object.id));
	}
}
