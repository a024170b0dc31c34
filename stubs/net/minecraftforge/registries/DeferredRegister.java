// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<ResourceLocation, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs all entries on any Register event, unlike Forge's per-registry filtering.
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register)
				entries.forEach(Runnable::run);
		});
	}
}
