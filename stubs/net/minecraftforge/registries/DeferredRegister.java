// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> makers = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is ignored, so one class serves blocks, items and tabs alike, unlike
	 * Forge's create.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Ignores the bus and runs queued suppliers at once, in insertion order; Forge adds a bus
	 * listener that creates them during the registry event and rejects later register calls.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
