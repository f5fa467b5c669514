// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(IForgeRegistry registry, net.minecraft.resources.ResourceLocation id) {
	public T get() {
		// Gives null when absent, unlike Forge, which throws.
		return (T) registry.get(id);
	}
}
