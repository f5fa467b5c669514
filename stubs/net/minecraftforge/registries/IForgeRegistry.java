// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry extends java.util.LinkedHashMap<ResourceLocation, Object> {
	public Object getValue(ResourceLocation key) {
		return get(key);
	}
}
