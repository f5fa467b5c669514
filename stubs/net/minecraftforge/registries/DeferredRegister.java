// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(IForgeRegistry registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}

	/**
	 * A duplicate name is simply queued again, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
