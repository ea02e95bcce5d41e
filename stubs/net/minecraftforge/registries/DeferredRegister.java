// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final Object registryKey;
	private final String modid;

	private DeferredRegister(Object registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Duplicate names are accepted here, while Forge's register throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Values are made when the bus posts this register's own key object, instead of Forge's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registryKey)
				entries.forEach(RegistryObject::make);
		});
	}
}
